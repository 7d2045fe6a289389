# Writes app/pom.xml's exclude list (the first-commit files that do not compile yet) from
# stubs/included.txt, the files and folders (dir/**) of src/main/java that are in the build.
# Run from the repository root: python3 stubs/excludes.py
import os,sys,re
root='src/main/java'
inc=[l.strip() for l in open('stubs/included.txt') if l.strip()]
def included(p): return any(p==i or p.startswith(i.rstrip('*').rstrip('/')+'/') and i.endswith('**') for i in inc)
def has_inc(d): return any(i.startswith(d+'/') for i in inc)
out=[]
def walk(d):
    for n in sorted(os.listdir(os.path.join(root,d) if d else root)):
        p=(d+'/'+n) if d else n
        full=os.path.join(root,p)
        if os.path.isdir(full):
            if included(p+'/x'): continue
            if has_inc(p): walk(p)
            else: out.append(p+'/**')
        else:
            if not included(p): out.append(p)
walk('')
s=open('app/pom.xml').read()
block='<excludes>\n'+''.join(f'                                        <exclude>{e}</exclude>\n' for e in out)+'                                    </excludes>'
s=re.sub(r'<excludes>.*?</excludes>',block,s,flags=re.S)
open('app/pom.xml','w').write(s)
print(len(out))
