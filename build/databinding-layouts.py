#!/usr/bin/env python3
"""databinding-layouts.py SRC_RES OUT_RES: copies the resources SRC_RES to OUT_RES, writing each data binding
layout (a <layout> root) as the data binding compiler hands it to aapt: the <layout> and <data> elements
dropped (their namespaces moved to the inner root) and binding expressions (@{...}, @={...}) taken out; the
android:tag values the generated bindings read stay as written."""
import os, re, shutil, sys

src, out = sys.argv[1], sys.argv[2]
shutil.rmtree(out, ignore_errors=True)
shutil.copytree(src, out)
for d in os.listdir(out):
    if not d.startswith('layout'):
        continue
    for name in os.listdir(os.path.join(out, d)):
        path = os.path.join(out, d, name)
        text = open(path, encoding='utf-8').read()
        m = re.search(r'<layout\b([^>]*)>', text)
        if not m:
            continue
        namespaces = re.findall(r'\s(xmlns:\w+="[^"]*")', m.group(1))
        body = text[m.end():]
        body = re.sub(r'<data\b[^>]*/>|<data\b.*?</data>', '', body, flags=re.S)
        body = re.sub(r'</layout>\s*$', '', body.rstrip()) + '\n'
        body = re.sub(r'\s+[\w:]+="@=?\{[^"]*\}"', '', body)
        root = re.search(r'<([A-Za-z][\w.]*)', re.sub(r'<!--.*?-->', lambda c: ' ' * len(c.group(0)), body, flags=re.S))
        missing = [ns for ns in namespaces if ns.split('=')[0] not in body[root.start():body.index('>', root.start())]]
        body = body[:root.end()] + ''.join(' ' + ns for ns in missing) + body[root.end():]
        open(path, 'w', encoding='utf-8').write(text[:m.start()] + body.lstrip('\n'))
