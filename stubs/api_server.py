#!/usr/bin/env python3
"""Stand-in for the app's HTTP API (Rest/ApiService.java under RestHandler.API_URL, ".../appApi/"),
a server that can't be had here. Python 3 standard library only.

    python3 stubs/api_server.py PORT      (PORT 0 takes a free port; the URL is printed)

Listens on 127.0.0.1, seeds its in-memory state from seed.json beside this file and serves every
ApiService endpoint at /appApi/<path> with its method. POST bodies are read as JSON whatever their
Content-Type (image-update.php takes multipart). Answers always have HTTP 200 and carry "status":
"200" on success, or another status with a "message" on a refusal. Seed image paths are answered
as http://127.0.0.1:PORT/<path>, served as placeholder.png; uploaded images at their own URLs.
"""
import datetime as dt
import json
import os
import random
import re
import sys
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))
with open(os.path.join(HERE, "seed.json")) as f:
    DB = json.load(f)
with open(os.path.join(HERE, "placeholder.png"), "rb") as f:
    PNG = f.read()
UPLOADS = {}  # URL path -> (content type, bytes)
LOCK = threading.Lock()
BASE = ""
PROFILE_KEYS = ("name", "email", "phone", "dob", "gender", "address")


def url(path): return path if not path or path.startswith("http") else f"{BASE}/{path}"
def fmt(x): return str(int(x)) if float(x) == int(x) else "%.2f" % x
def ok(message="Success", **kw): return dict(status="200", message=message, **kw)
def no(status, message): return {"status": status, "message": message}
def find(key, val): return next((u for u in DB["users"] if val and u[key] == val), None)
def user(b, key="userId"): return find("id", b.get(key))
def cat(cid): return next((c for c in DB["categories"] if c["category_id"] == cid), None)
def cat_out(c): return dict(c, category_image=url(c["category_image"]))
def otp(): return str(random.randint(1000, 9999))
def res_date(r): return r.get("date") or str(dt.date.today() + dt.timedelta(days=r.get("day_offset", 0)))
NO_USER = no("404", "User not found")


def results(day, newest_first=False):
    prev = str(dt.date.fromisoformat(day) - dt.timedelta(days=1))
    rows = []
    for i, r in enumerate(DB["results"]):
        if res_date(r) != day:
            continue
        c = cat(r["category_id"])
        per = next((p["number"] for p in DB["results"]
                    if p["category_id"] == r["category_id"] and res_date(p) == prev), "")
        rows.append(dict(category_id=c["category_id"], category_name=c["category_name"],
                         category_image=url(c["category_image"]), result_id=str(i + 1), date=day,
                         number=r["number"], winning_number=r["number"], numberPer=per,
                         perviuos_date=prev, category_result_time=c["category_result_time"]))
    return ok(data=sorted(rows, key=lambda x: x["category_result_time"], reverse=newest_first))


def otp_register(b):
    if find("phone", b.get("phone")):
        return no("400", "Phone number already registered")
    return ok("OTP sent", otp=otp())


def register(b):
    if not all(b.get(k) for k in ("name", "email", "password")):
        return no("400", "Name, email and password are required")
    if find("phone", b.get("phone")):
        return no("400", "Phone number already registered")
    if find("email", b.get("email")):
        return no("400", "Email already registered")
    owner = find("my_refer_code", b.get("referral_code"))
    if owner:
        owner["refer_count"] += 1
        owner["referral_balance"] += DB["referral_bonus"]
    uid = str(max(int(u["id"]) for u in DB["users"]) + 1)
    DB["users"].append(dict({k: b.get(k) or "" for k in PROFILE_KEYS}, id=uid, password=b["password"],
                            winning_balance=0, referral_balance=0, refer_count=0, fcm_token="",
                            my_refer_code="REF%s%03d" % (uid, random.randint(0, 999)),
                            image="images/user/default.png", plays=[], transactions=[]))
    return ok("Registered successfully")


def login(b):
    u = find("email", b.get("userEmail"))
    if not u or u["password"] != b.get("userPassword"):
        return no("400", "Invalid email or password")
    return ok("Login successful", data={k: u[k] for k in ("id", "name", "email", "phone")})


def otp_login(b):
    u = find("phone", b.get("phone"))
    if not u:
        return no("404", "Phone number not registered")
    return ok("OTP sent", otp=otp(), data={k: u[k] for k in ("id", "name", "email")})


def profile(b):
    u = user(b)
    if not u:
        return NO_USER
    data = {k: u[k] for k in ("id",) + PROFILE_KEYS + ("my_refer_code",)}
    data.update(winning_balance=fmt(u["winning_balance"]), referral_balance=fmt(u["referral_balance"]),
                image=url(u["image"]))
    return ok(data=data, refer_count=str(u["refer_count"]))


def profile_edit(b):
    u = user(b)
    if not u:
        return NO_USER
    for k in ("email", "phone"):
        if find(k, b.get(k)) not in (None, u):
            return no("400", k.capitalize() + " already registered")
    u.update({k: b[k] for k in PROFILE_KEYS if b.get(k)})
    return ok("Profile updated")


def change_password(b):
    u = user(b)
    if not u:
        return NO_USER
    if u["password"] != b.get("oldPassword"):
        return no("400", "Old password is incorrect")
    if not b.get("newPassword"):
        return no("400", "New password is required")
    u["password"] = b["newPassword"]
    return ok("Password changed")


def fcm_token(b):
    u = user(b)
    if not u:
        return NO_USER
    u["fcm_token"] = b.get("fcm_token") or ""
    return ok("Token updated")


def image_update(parts):
    u = find("id", parts.get("id", (None, None, b""))[2].decode().strip())
    if not u:
        return NO_USER
    image = next((p for name, p in parts.items() if name != "id"), None)
    if not image:
        return no("400", "Image is required")
    filename, ctype, data = image
    path = "uploads/user%s_%d%s" % (u["id"], len(UPLOADS) + 1, os.path.splitext(filename or "")[1] or ".img")
    UPLOADS["/" + path] = (ctype or "application/octet-stream", data)
    u["image"] = path
    return ok("Image updated", image=url(path))


def category_details(b):
    c = cat(b.get("category_id"))
    return ok(data=cat_out(c)) if c else no("404", "Category not found")


def upcoming(b):
    now = dt.datetime.now().strftime("%H:%M")
    return ok(data=[cat_out(c) for c in sorted(DB["categories"], key=lambda c: c["category_bet_end_time"])
                    if c["category_bet_end_time"] >= now])


def my_matches(b):
    u = user(b)
    if not u:
        return NO_USER
    if not u["plays"]:
        return no("404", "No match found")
    return ok(data=[dict(p, amount=fmt(p["amount"]), category_name=cat(p["category_id"])["category_name"],
                         category_image=url(cat(p["category_id"])["category_image"])) for p in u["plays"]])


def leaderboard(b):
    ranked = sorted(DB["users"], key=lambda u: -u["winning_balance"])
    return ok(data=[dict(name=u["name"], amount=fmt(u["winning_balance"]), image=url(u["image"])) for u in ranked])


def withdraw(b):
    u = user(b, "withdraw_user_id")
    if not u:
        return NO_USER
    amount = float(b.get("withdraw_requested_amount") or 0)
    if amount <= 0:
        return no("400", "Invalid amount")
    if amount > u["winning_balance"]:
        return no("400", "Insufficient balance")
    u["winning_balance"] -= amount
    now = dt.datetime.now()
    wt_id = 1 + max((int(t["wt_id"]) for x in DB["users"] for t in x["transactions"]), default=0)
    u["transactions"].append(dict(wt_id=str(wt_id), wt_amount=amount, wt_transaction_id="WD%d" % wt_id,
                                  wt_transaction_type="Withdraw", wt_status="Pending",
                                  wt_date=now.strftime("%Y-%m-%d"), wt_time=now.strftime("%H:%M:%S")))
    return ok("Withdraw request sent")


def wallet(kinds):
    def answer(b):
        u = user(b)
        if not u:
            return NO_USER
        return ok(data=[dict(t, wt_amount=fmt(t["wt_amount"]), wt_user_id=u["id"], updated_at=None,
                             created_at=t["wt_date"] + " " + t["wt_time"])
                        for t in reversed(u["transactions"]) if not kinds or t["wt_transaction_type"] in kinds])
    return answer


ROUTES = {
    "user/otpRegister.php": ("POST", otp_register),
    "user/register.php": ("POST", register),
    "user/login.php": ("POST", login),
    "user/optLogin.php": ("POST", otp_login),
    "user/profile.php": ("POST", profile),
    "user/profile-edit.php": ("POST", profile_edit),
    "user/changePassword.php": ("POST", change_password),
    "user/fcm-token-update.php": ("POST", fcm_token),
    "user/image-update.php": ("POST", image_update),
    "banner/banner-list.php": ("GET", lambda b: ok(data=[dict(x, banner_image=url(x["banner_image"]))
                                                         for x in DB["banners"]])),
    "category/category-list.php": ("GET", lambda b: ok(data=[cat_out(c) for c in DB["categories"]])),
    "category/category-details.php": ("POST", category_details),
    "result/upcomming-result.php": ("POST", upcoming),
    "chart/chart.php": ("POST", lambda b: results(b.get("dateVal"))),
    "result/result_play_app.php": ("POST", lambda b: results(b.get("date"))),
    "result/result_current.php": ("POST", lambda b: results(b.get("date"), newest_first=True)),
    "game/my-match-list.php": ("POST", my_matches),
    "game/leaderboard.php": ("POST", leaderboard),
    "withdraw/withdraw-request.php": ("POST", withdraw),
    "wallet/wallet-transaction-history.php": ("POST", wallet(())),
    "wallet/wallet-deposit-history.php": ("POST", wallet(("Deposit",))),
    "notification/notification-list.php": ("POST", lambda b: ok(data=[
        dict(n, notification_image=url(n["notification_image"])) for n in DB["notifications"]])
        if user(b) else NO_USER),
}


def multipart(ctype, raw):
    """Parts of a multipart/form-data body: name -> (filename, content type, bytes)."""
    parts = {}
    boundary = b"--" + ctype.split("boundary=")[1].strip('"').encode()
    for chunk in raw.split(boundary)[1:-1]:
        head, _, data = chunk[2:].partition(b"\r\n\r\n")
        head = head.decode("utf-8", "replace")
        name = re.search(r'(?<!file)name="([^"]*)"', head)
        filename = re.search(r'filename="([^"]*)"', head)
        ctype_ = re.search(r"(?im)^content-type:\s*(\S+)", head)
        parts[name.group(1) if name else ""] = (filename and filename.group(1), ctype_ and ctype_.group(1), data[:-2])
    return parts


class Handler(BaseHTTPRequestHandler):
    def log_message(self, *args):
        pass

    def send(self, code, body, ctype="application/json; charset=utf-8"):
        self.send_response(code)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def answer(self, method):
        path = self.path.split("?")[0]
        raw = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        if method == "GET" and path in UPLOADS:
            return self.send(200, UPLOADS[path][1], UPLOADS[path][0])
        if method == "GET" and path.startswith("/images/"):
            return self.send(200, PNG, "image/png")
        route = ROUTES.get(path[len("/appApi/"):]) if path.startswith("/appApi/") else None
        if not route or route[0] != method:
            return self.send(404, json.dumps(no("404", "Not found")).encode())
        try:
            ctype = self.headers.get("Content-Type") or ""
            body = multipart(ctype, raw) if ctype.startswith("multipart/") else json.loads(raw or b"{}")
            with LOCK:
                out = route[1](body)
        except (ValueError, TypeError, KeyError, IndexError, AttributeError) as e:
            out = no("400", "Bad request: %s" % e)
        self.send(200, json.dumps(out).encode())

    def do_GET(self):
        self.answer("GET")

    def do_POST(self):
        self.answer("POST")


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler)
    BASE = "http://127.0.0.1:%d" % server.server_port
    print("API stand-in listening on %s/appApi/" % BASE, flush=True)
    server.serve_forever()
