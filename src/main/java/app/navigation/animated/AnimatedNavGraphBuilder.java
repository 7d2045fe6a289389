/*
 * Adds one animated destination to a graph builder. It resolves the builder's
 * AnimatedComposeNavigator from its provider, creates a destination for the route and content,
 * stores each non-null transition function in TransitionRegistry keyed by route, and appends the
 * destination to the builder's list.
 */
package app.navigation.animated;

import fa.y_2;

import o3.c0_2;
import o3.h0_2;
import o3.p0_2;

import pa.l_2;

import qa.h_2;

public final class AnimatedNavGraphBuilder {
    // Each set bit in defaultsMask makes the matching parameter take its default value.
    public static void composable(h0_2 graphBuilder, String route, l_2 enterTransition, l_2 exitTransition, l_2 popEnterTransition, l_2 popExitTransition, q0.a_2 content, int defaultsMask) {
        y_2 arguments = (defaultsMask & 2) != 0 ? y_2.z : null;
        y_2 deepLinks = (defaultsMask & 4) != 0 ? y_2.z : null;
        if ((defaultsMask & 8) != 0) {
            enterTransition = null;
        }
        if ((defaultsMask & 0x10) != 0) {
            exitTransition = null;
        }
        // This runs after the enter and exit clearing above, so a pop transition defaulted here
        // copies the already resolved value; with defaultsMask 0x28, enterTransition and
        // popEnterTransition both end up null.
        if ((defaultsMask & 0x20) != 0) {
            popEnterTransition = enterTransition;
        }
        if ((defaultsMask & 0x40) != 0) {
            popExitTransition = exitTransition;
        }
        h_2.f(graphBuilder, "<this>");
        h_2.f(arguments, "arguments");
        h_2.f(deepLinks, "deepLinks");
        p0_2 provider = graphBuilder.g;
        provider.getClass();
        AnimatedComposeNavigator navigator = (AnimatedComposeNavigator) provider.b(p0_2.a_2.a(AnimatedComposeNavigator.class));
        c0_2 destination = new AnimatedComposeNavigator.AnimatedDestination(navigator, content);
        destination.o(route);
        // A null transition skips the put, so an entry stored earlier for the same route stays in
        // place.
        if (enterTransition != null) {
            TransitionRegistry.enterTransitions.put(route, enterTransition);
        }
        if (exitTransition != null) {
            TransitionRegistry.exitTransitions.put(route, exitTransition);
        }
        if (popEnterTransition != null) {
            TransitionRegistry.popEnterTransitions.put(route, popEnterTransition);
        }
        if (popExitTransition != null) {
            TransitionRegistry.popExitTransitions.put(route, popExitTransition);
        }
        graphBuilder.i.add(destination);
    }
}
