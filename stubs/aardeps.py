#!/usr/bin/env python3
# Lists the transitive artifacts of the given roots with their packaging, for stubs/libs/pom.xml:
# each AAR is listed there by hand with its transitive AARs, since their POMs name them as jars.
"""Walks Maven POMs from roots (g:a:v), prints every transitive compile/runtime artifact with its packaging.
Highest version wins. Fetches missing POMs with mvn dependency:get."""
import os, re, subprocess, sys, xml.etree.ElementTree as ET
M2 = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'
def pom_path(g, a, v): return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"
def fetch(g, a, v):
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        subprocess.run(['mvn', '-q', 'dependency:get', f'-Dartifact={g}:{a}:{v}:pom', '-Dtransitive=false'], capture_output=True)
    return p
def vkey(v): return [int(x) if x.isdigit() else x for x in re.split(r'[.-]', v)]
def parse(g, a, v):
    p = fetch(g, a, v)
    if not os.path.exists(p): return 'missing', []
    root = ET.parse(p).getroot()
    t = lambda e, n: (e.findtext(NS + n) or '').strip()
    props = {'project.version': v}
    pe = root.find(NS + 'properties')
    if pe is not None:
        for c in pe: props[c.tag.replace(NS, '')] = (c.text or '').strip()
    sub = lambda s: re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
    pack = t(root, 'packaging') or 'jar'
    deps = []
    ds = root.find(NS + 'dependencies')
    for d in (ds if ds is not None else []):
        if t(d, 'scope') in ('test', 'provided', 'system') or t(d, 'optional') == 'true': continue
        dv = sub(t(d, 'version')).strip('[]()').split(',')[0]
        if not dv: continue
        deps.append((sub(t(d, 'groupId')), t(d, 'artifactId'), dv))
    return pack, deps
best, info = {}, {}
todo = [tuple(r.split(':')) for r in sys.argv[1:]]
while todo:
    g, a, v = todo.pop()
    k = (g, a)
    if k in best and vkey(best[k]) >= vkey(v): continue
    best[k] = v
    pack, deps = parse(g, a, v)
    info[k] = pack
    todo.extend(deps)
for (g, a), v in sorted(best.items()):
    print(f"{g}:{a}:{v}:{info[(g, a)]}")
