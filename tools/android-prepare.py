#!/usr/bin/env python3
"""Prepares the Android side of the Maven build (run by maven-antrun-plugin in generate-sources).

1. Unpacks every AAR dependency (Maven order, from target/aar-main.txt and aar-test.txt): its classes
   go to target/classes (test-only AARs to target/test-classes), its res is fixed for aapt v1.
2. Lays out target/src-main: a link to every source of src/main/java and stubs/ that
   tools/not-built.txt does not name (a file given with -Dbring=FILE comes in all the same).
3. Links the resources with Debian's aapt against framework-res.apk into target/app.ap_, with the
   ids of the first commit's R classes pinned by a public.xml made here, and writes the R classes of the
   libraries and of the app packages whose R the tree lacks, and compiles those into target/classes. The tree's own R classes keep
   their ids; the build compiles a copy of each with the names it lacks added at aapt's ids, and fails when one of
   their ids differs from the one aapt gave the same name.
usage: android-prepare.py TARGET_DIR [BRING_FILE|none]
"""
import collections, hashlib, os, re, shutil, subprocess, sys, zipfile

ROOT = os.getcwd()
TARGET = os.path.abspath(sys.argv[1])
BRING = sys.argv[2] if len(sys.argv) > 2 and sys.argv[2] != "none" else None
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
SOURCES = [os.path.join(ROOT, "src/main/java"), os.path.join(ROOT, "stubs")]
R_OUT = os.path.join(TARGET, "aapt-r")


def log(msg):
    print("[android-prepare] " + msg, flush=True)


def read_paths(name):
    path = os.path.join(TARGET, name)
    if not os.path.exists(path):
        return []
    text = open(path).read().strip()
    return [p for p in text.split(os.pathsep) if p]


def unzip_jars(aar_dir, dest):
    jars = [os.path.join(aar_dir, "classes.jar")]
    libs = os.path.join(aar_dir, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(dest)


def fix_res(res):
    """Rewrites aapt2-era syntax that aapt v1 rejects (BUILD.md, traps)."""
    for d in list(os.listdir(res)):
        m = re.search(r"-v(\d+)", d)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, d))
    for d in os.listdir(res):
        for f in os.listdir(os.path.join(res, d)):
            if not f.endswith(".xml"):
                continue
            path = os.path.join(res, d, f)
            text = open(path, encoding="utf-8").read()
            new = text
            if d.startswith("values"):
                new = re.sub(r"<id\s+name=", '<item type="id" name=', new)
                new = re.sub(r'<attr\s[^>]*name="android:[^>]*>',
                             lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), new)
                new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                             r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
            else:
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                open(path, "w", encoding="utf-8").write(new)


def unpack_aars():
    main = read_paths("aar-main.txt")
    test = [a for a in read_paths("aar-test.txt") if a not in main]
    res_dirs, packages = [], []
    for aar, dest in [(a, "classes") for a in main] + [(a, "test-classes") for a in test]:
        name = os.path.basename(aar)[:-4]
        out = os.path.join(TARGET, "aars", name)
        mark = os.path.join(out, ".done")
        if not os.path.exists(mark):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            if os.path.isdir(os.path.join(out, "res")):
                fix_res(os.path.join(out, "res"))
            open(mark, "w").close()
        cmark = os.path.join(TARGET, dest, ".aar-" + name)
        if not os.path.exists(cmark):
            os.makedirs(os.path.join(TARGET, dest), exist_ok=True)
            unzip_jars(out, os.path.join(TARGET, dest))
            open(cmark, "w").close()
        if dest == "classes":
            # the pre-AndroidX support library is linked for its classes and R only: AndroidX
            # holds the same resources, and the two define some attributes in other formats
            support = "/com/android/support/" in aar
            if not support and os.path.isdir(os.path.join(out, "res")) and os.listdir(os.path.join(out, "res")):
                res_dirs.append(os.path.join(out, "res"))
            rtxt = os.path.join(out, "R.txt")
            if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
                m = re.search(r'package="([^"]+)"', open(os.path.join(out, "AndroidManifest.xml")).read())
                if m and m.group(1) not in packages:
                    packages.append(m.group(1))
    return res_dirs, packages


def lay_out_sources():
    listed = set()
    for line in open(os.path.join(ROOT, "tools/not-built.txt")):
        line = line.split("#")[0].strip()
        if line:
            listed.add(line)
    if BRING:
        for line in open(BRING):
            listed.discard(line.split("#")[0].strip())
    out = os.path.join(TARGET, "src-main")
    shutil.rmtree(out, ignore_errors=True)
    files = []
    for src in SOURCES:
        for d, _, names in os.walk(src):
            for n in names:
                if not n.endswith((".java", ".kt")):
                    continue
                path = os.path.join(d, n)
                rel = os.path.relpath(path, ROOT)
                if rel in listed:
                    continue
                link = os.path.join(out, os.path.relpath(path, src))
                if os.path.lexists(link):
                    sys.exit("two sources at one place: " + rel)
                os.makedirs(os.path.dirname(link), exist_ok=True)
                os.symlink(path, link)
                files.append(link)
    log("%d sources to compile, %d on tools/not-built.txt" % (len(files), len(listed)))
    return out, files


# a field with its value, or a blank final given its value in a static block
FIELD = re.compile(r"(?:public\s+static\s+final\s+int\s+)?\b(\w+)\s*=\s*(0x[0-9a-fA-F]+|-?\d+)\s*;")


def parse_r(path):
    """Nested type -> {name: id} of a hand-written R class."""
    text = open(path, encoding="utf-8").read()
    text = re.sub(r"/\*.*?\*/", "", text, flags=re.S)
    text = re.sub(r"//[^\n]*", "", text)
    result, current = collections.defaultdict(dict), None
    for token in re.finditer(r"\bclass\s+(\w+)\s*\{|" + FIELD.pattern, text):
        if token.group(1):
            current = token.group(1)
        elif current and current != "R":
            result[current][token.group(2)] = int(token.group(3), 0) & 0xFFFFFFFF
    return result


def own_r_classes(src_root):
    rs = {}
    for d, _, names in os.walk(src_root):
        if "R.java" in names:
            pkg = os.path.relpath(d, src_root).replace(os.sep, ".")
            rs[pkg] = parse_r(os.path.join(d, "R.java"))
    return rs


def needed_r_packages(files):
    need = set()
    for f in files:
        text = open(f, encoding="utf-8", errors="replace").read()
        pm = re.search(r"^\s*package\s+([\w.]+)", text, re.M)
        pkg = pm.group(1) if pm else ""
        imports = re.findall(r"^\s*import\s+([\w.]+)\.R\s*;?\s*$", text, re.M)
        need.update(imports)
        need.update(re.findall(r"\b((?:[a-z_][\w]*\.)+[a-z_]\w*)\.R\.\w+\.\w+", text))
        if not imports and re.search(r"(?<![\w.])R\.[a-z]\w*\.\w", text):
            need.add(pkg)
    return need


def run_aapt(res_dirs, symbols_dir, apk=None, java_dir=None):
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST, "-I", FRAMEWORK]
    for r in res_dirs:
        cmd += ["-S", r]
    os.makedirs(symbols_dir, exist_ok=True)
    cmd += ["--output-text-symbols", symbols_dir]
    if java_dir:
        os.makedirs(java_dir, exist_ok=True)
        cmd += ["-J", java_dir]
    else:
        os.makedirs(os.path.join(TARGET, "aapt-scratch"), exist_ok=True)
        cmd += ["-J", os.path.join(TARGET, "aapt-scratch")]
    if apk:
        cmd += ["-F", apk]
        if os.path.isdir(os.path.join(ROOT, "src/main/assets")):
            cmd += ["-A", os.path.join(ROOT, "src/main/assets")]
    p = subprocess.run(cmd, capture_output=True, text=True)
    if p.returncode != 0:
        sys.stderr.write(p.stdout + p.stderr)
        sys.exit("aapt failed")
    table = {}
    for line in open(os.path.join(symbols_dir, "R.txt")):
        parts = line.split()
        if len(parts) >= 4 and parts[0] == "int":
            table[(parts[1], parts[2])] = int(parts[3], 0)
    return table


def choose_pins(rs, defined):
    """One id per (type, name) and one name per id, by majority over the tree's R classes."""
    votes = collections.defaultdict(collections.Counter)
    for pkg, types in rs.items():
        for t, fields in types.items():
            if t == "styleable":
                continue
            for name, rid in fields.items():
                votes[(t, name)][rid] += 1
    type_byte = collections.defaultdict(collections.Counter)
    for (t, _), c in votes.items():
        for rid, n in c.items():
            type_byte[t][(rid >> 16) & 0xFF] += n
    best_type = {t: c.most_common(1)[0][0] for t, c in type_byte.items()}
    claims = collections.defaultdict(list)
    for (t, name), c in votes.items():
        if (t, name) not in defined:
            continue
        for rid, n in c.most_common():
            if (rid >> 16) & 0xFF == best_type[t]:
                claims[rid].append((n, name, t))
                break
    pins = {}
    for rid, names in claims.items():
        names.sort(key=lambda x: (-x[0], x[1]))
        n, name, t = names[0]
        pins[(t, name)] = rid
    return pins


def style_names(res_dirs):
    """R spells a style Theme_AppCompat where the resource is Theme.AppCompat: the real names, by R's spelling."""
    names = {}
    for res in res_dirs:
        for d in os.listdir(res):
            if d.startswith("values") and os.path.isdir(os.path.join(res, d)):
                for f in os.listdir(os.path.join(res, d)):
                    if f.endswith(".xml"):
                        text = open(os.path.join(res, d, f), encoding="utf-8").read()
                        for name in re.findall(r'<style\s[^>]*?name="([^"]+)"', text):
                            names[name.replace(".", "_")] = name
    return names


def write_public(res_dir, pins, styles):
    values = os.path.join(res_dir, "values")
    os.makedirs(values, exist_ok=True)
    with open(os.path.join(values, "public.xml"), "w") as out:
        out.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- made by tools/android-prepare.py -->\n<resources>\n")
        for (t, name), rid in sorted(pins.items(), key=lambda x: x[1]):
            out.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (t, styles.get(name, name) if t == "style" else name, rid))
        out.write("</resources>\n")
    with open(os.path.join(values, "public_ids.xml"), "w") as out:
        out.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n")
        for (t, name) in sorted(pins):
            if t == "id":
                out.write('  <item type="id" name="%s"/>\n' % name)
        out.write("</resources>\n")


def main():
    res_dirs, lib_packages = unpack_aars()
    src_root, files = lay_out_sources()

    res = os.path.join(TARGET, "res")
    shutil.rmtree(res, ignore_errors=True)
    if os.path.isdir(os.path.join(ROOT, "src/main/res")):
        shutil.copytree(os.path.join(ROOT, "src/main/res"), res)
    else:
        os.makedirs(res)
    all_res = [res] + res_dirs

    rs = own_r_classes(src_root)
    need = needed_r_packages(files)
    extra = lib_packages + sorted(p for p in need if p not in rs and p not in lib_packages)
    with open(MANIFEST) as m:
        manifest_pkg = re.search(r'package="([^"]+)"', m.read()).group(1)
    extra = [p for p in extra if p != manifest_pkg]

    defined = run_aapt(all_res, os.path.join(TARGET, "aapt-pass1"))
    pins = choose_pins(rs, defined)
    write_public(res, pins, style_names(all_res))
    scratch = os.path.join(TARGET, "aapt-r-scratch")
    shutil.rmtree(scratch, ignore_errors=True)
    table = run_aapt(all_res, os.path.join(TARGET, "aapt-pass2"), os.path.join(TARGET, "app.ap_"), scratch)
    log("aapt linked %d res dirs: %d resources, %d ids pinned" % (len(all_res), len(table), len(pins)))

    wrong, unpinned = [], []
    for pkg, types in sorted(rs.items()):
        for t, fields in types.items():
            for name, rid in fields.items():
                if (t, name) in table and table[(t, name)] != rid:
                    (wrong if pins.get((t, name)) == rid else unpinned).append(
                        "%s.R.%s.%s=0x%08x (aapt: 0x%08x)" % (pkg, t, name, rid, table[(t, name)]))
    with open(os.path.join(TARGET, "r-unpinned.txt"), "w") as out:
        out.write("\n".join(unpinned) + "\n")
    if unpinned:
        log("%d ids of the tree's R classes lose to another package's id for the same name or type: target/r-unpinned.txt"
            % len(unpinned))
    if wrong:
        sys.exit("hand-written R ids that aapt did not assign:\n" + "\n".join(wrong[:50]))
    undefined = undefined_in_use(files, rs, table)
    with open(os.path.join(TARGET, "r-undefined.txt"), "w") as out:
        out.write("".join("R.%s.%s\n" % k for k in undefined))
    if undefined:
        # aapt hands the free id of such a name to another resource, which the code then gets in its place
        sys.exit("names of the tree's R that built code uses and no resource defines (target/r-undefined.txt):\n"
                 + "\n".join("R.%s.%s" % k for k in undefined))
    aapt_r = os.path.join(scratch, manifest_pkg.replace(".", "/"), "R.java")
    aapt_text = re.sub(r"/\*.*?\*/\s*", "", open(aapt_r, encoding="utf-8").read(), flags=re.S)
    write_r_classes(aapt_text, manifest_pkg, [p for p in extra + [manifest_pkg] if p not in rs])
    complete_own_r_classes(src_root, rs, aapt_text, table)


def undefined_in_use(files, rs, table):
    """The names of the tree's R classes that the linked table lacks and built code uses."""
    lacking = {(t, n) for types in rs.values() for t, fields in types.items() for n in fields if (t, n) not in table}
    used = set()
    for f in files:
        if os.path.basename(f) == "R.java":
            continue
        text = open(f, encoding="utf-8", errors="replace").read()
        text = re.sub(r"/\*.*?\*/", "", text, flags=re.S)
        text = re.sub(r"(?<!:)//[^\n]*", "", text)
        used.update(k for k in re.findall(r"(?<![\w$])R\.(\w+)\.(\w+)", text) if k in lacking)
    return sorted(used)


def complete_own_r_classes(src_root, rs, text, table):
    """The tree's R classes are compiled with the names they lack added at the ids aapt gave them; an id
    that lost to another package's (another version's type byte) is compiled at the table's id too."""
    lines = collections.defaultdict(list)
    heads = list(re.finditer(r"public static final class (\w+)\s*\{", text))
    for k, h in enumerate(heads):
        body = text[h.end():heads[k + 1].start() if k + 1 < len(heads) else len(text)]
        for m in re.finditer(r"public static final int(?:\[\])? (\w+)\s*=\s*(?:\{[^}]*\}|[^;]*);", body):
            lines[h.group(1)].append((m.group(1), m.group(0)))
    for pkg, types in rs.items():
        link = os.path.join(src_root, pkg.replace(".", "/"), "R.java")
        own = open(os.path.realpath(link), encoding="utf-8").read()
        starts = [(m.start(), m.end(), m.group(1)) for m in re.finditer(r"\bclass\s+(\w+)\s*\{", own)]
        parts, last = [], 0
        for k, (start, brace, t) in enumerate(starts):
            end = starts[k + 1][0] if k + 1 < len(starts) else len(own)
            if t == "R":
                continue
            body = own[brace:end]
            for name, rid in types.get(t, {}).items():
                if (t, name) in table and table[(t, name)] != rid:
                    body = re.sub(r"\b%s(\s*=\s*)(0x[0-9a-fA-F]+|-?\d+)\s*;" % name,
                                  lambda m: "%s%s0x%08x;" % (name, m.group(1), table[(t, name)]), body)
            add = "\n".join("        " + l for n, l in lines.get(t, []) if n not in types.get(t, {}))
            parts.append(own[last:brace] + ("\n" + add + "\n" if add else ""))
            parts.append(body)
            last = end
        own = "".join(parts) + own[last:]
        for t in lines:
            if t not in types:
                end = own.rindex("}")
                own = own[:end] + "    public static final class %s {\n%s\n    }\n" % (
                    t, "\n".join("        " + l for n, l in lines[t])) + own[end:]
        os.remove(link)
        open(link, "w", encoding="utf-8").write(own)


def write_r_classes(text, aapt_pkg, packages):
    """aapt's R (text, javadoc stripped) holds every resource; each package that needs one gets a copy,
    compiled here once."""
    stamp = hashlib.sha1((text + "\n".join(packages)).encode()).hexdigest()
    mark = os.path.join(TARGET, "r-classes.sha1")
    if os.path.exists(mark) and open(mark).read() == stamp:
        return
    shutil.rmtree(R_OUT, ignore_errors=True)
    files = []
    for pkg in packages:
        path = os.path.join(R_OUT, pkg.replace(".", "/"), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, "w", encoding="utf-8").write(text.replace("package %s;" % aapt_pkg, "package %s;" % pkg, 1))
        files.append(path)
    classes = os.path.join(TARGET, "classes")
    for d, _, names in os.walk(classes):
        for n in names:
            if n == "R.class" or n.startswith("R$"):
                rel = os.path.relpath(d, classes).replace(os.sep, ".")
                if rel in packages:
                    os.remove(os.path.join(d, n))
    argfile = os.path.join(TARGET, "r-sources.txt")
    open(argfile, "w").write("\n".join(files) + "\n")
    subprocess.run(["javac", "-nowarn", "-encoding", "UTF-8", "-d", classes, "@" + argfile], check=True)
    open(mark, "w").write(stamp)
    log("R classes compiled for %d packages" % len(packages))


if __name__ == "__main__":
    main()
