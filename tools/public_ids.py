#!/usr/bin/env python3
"""Writes a values/public.xml that pins each resource the res defines to the number the code's literal id
tables give it (ViewIds, DrawableIds, com.belrenor.sdk.R), so that R and those tables agree.

Usage: public_ids.py <R.java of a first aapt pass> <out public.xml> <java table>...
Only names that the first pass shows as defined are pinned (aapt refuses a <public> it has no resource for);
ids are declared beside their pin, since aapt does not see an id that only a library layout defines.
"""
import re, sys

r_java, out, tables = sys.argv[1], sys.argv[2], sys.argv[3:]
defined = {}
for kind, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', open(r_java).read(), re.S):
    defined[kind] = set(re.findall(r'int (\w+)=', body))

FIELD = re.compile(r'public static int (\w+) = (\d+);')
pins = {}
for path in tables:
    src = open(path).read()
    if 'class ViewIds' in src:
        sections = [('id', src)]
    elif 'class DrawableIds' in src:
        sections = [('drawable', src)]
    else:  # an R-like class: one nested class per type
        sections = re.findall(r'static final class (\w+) \{(.*?)\n   \}', src, re.S)
    for kind, body in sections:
        for name, value in FIELD.findall(body):
            if name in defined.get(kind, ()):
                pins[(kind, name)] = int(value)

taken = {}
lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
for (kind, name), value in sorted(pins.items(), key=lambda kv: kv[1]):
    if value in taken:
        continue
    taken[value] = name
    lines.append(f'    <public type="{kind}" name="{name}" id="0x{value:08x}"/>')
    if kind == 'id':  # an id that only a library layout defines must be declared here too
        lines.append(f'    <item type="id" name="{name}"/>')
lines.append('</resources>')
open(out, 'w').write('\n'.join(lines) + '\n')
