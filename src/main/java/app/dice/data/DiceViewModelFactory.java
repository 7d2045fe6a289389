/*
 * Builds DatabaseViewModel instances from the stored Application for the lifecycle
 * ViewModelProvider.
 */
package app.dice.data;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel;

public final class DiceViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;

    public DiceViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ViewModel create(Class kClass, CreationExtras extras) {
        // The extras are ignored; creation goes through the single-argument overload.
        return create((Class<ViewModel>) kClass);
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // Accepts DatabaseViewModel or any supertype of it, such as ViewModel; any other class
        // throws IllegalArgumentException.
        if (modelClass.isAssignableFrom(DatabaseViewModel.class)) {
            return (T) new DatabaseViewModel(application);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
