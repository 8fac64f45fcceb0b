/*
 * Plain JUnit tests of Gson mapping JSON into TestingList: the tasks come from the "task" array,
 * each element's "overview" key fills the task's description field, and without a "task" key
 * getTask returns null.
 */
package com.example.visualphysics10.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class TestingListTest {
    private final Gson gson = new Gson();

    @Test
    public void readsTasksFromTheTaskKey() {
        TestingList list = gson.fromJson("{\"task\":[{\"id\":7,\"overview\":\"Uniform motion\"},"
                + "{\"id\":8,\"overview\":\"Free fall\"}]}", TestingList.class);
        assertEquals(2, list.getTask().size());
        assertEquals(7, list.getTask().get(0).id);
        assertEquals("Uniform motion", list.getTask().get(0).description);
        assertEquals(8, list.getTask().get(1).id);
        assertEquals("Free fall", list.getTask().get(1).description);
    }

    @Test
    public void noTaskKeyLeavesTaskNull() {
        // The "tests" key matches nothing, so the task list stays null rather than empty, and
        // callers must check for null.
        assertNull(gson.fromJson("{\"tests\":[]}", TestingList.class).getTask());
    }
}
