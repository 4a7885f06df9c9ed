/*
 * Builds the quiz content as a map from question text to a one-element list holding that
 * question's answer. getData is the sole entry point and keeps no state between calls. Each call
 * allocates a new HashMap and new ArrayLists, fills all seventy-five answer lists first, then
 * binds each list to its question with put, and returns the map. The only link between an answer
 * and its question is the shared number in the variable name and in the put block further down.
 * Because a HashMap is used, iterating the result gives questions in hash order, not in the
 * numbered order written here.
 */
package com.norsara.learnreactjs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no fields and no instance state; its one static method does all the work, so no object of
 * this class is needed to get the data.
 */
public class ExpandableListDataPump {
    /**
     * Returns a newly built map on every call, so a caller may add, remove or edit entries without
     * changing what the next call returns, at the cost of rebuilding every list each time. Lookups
     * need the exact key text, because String keys are compared with equals, so case, spacing and
     * punctuation all count. For example, get("What is dispatcher?") returns the list built as
     * quest46, while get("what is dispatcher?") returns null.
     */
    public static HashMap<String, List<String>> getData() {
        // Declared as HashMap, so callers get the concrete class with no ordering guarantee. A
        // second put with a key equal to an earlier one would replace that earlier list instead of
        // adding another entry, so each question key below must stay textually distinct to keep
        // its own answer.
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        // quest1 is attached by the first put near the end of the method. Lists and keys are
        // written in two separate runs, so adding a question means writing both a new list block
        // here and a new put below; a list with no matching put is built and then dropped when the
        // method returns.
        List<String> quest1 = new ArrayList<String>();
        // Every block below adds exactly one string, so for any key in the returned map size() is
        // 1 and get(0) is the whole answer; nothing splits an answer across several elements.
        quest1.add("ReactJS is a JavaScript library used for building user interfaces.");

        List<String> quest2 = new ArrayList<String>();
        quest2.add("JSX is a syntax extension for JavaScript that allows you to write HTML-like code in your JavaScript files.");

        List<String> quest3 = new ArrayList<String>();
        quest3.add("The Virtual DOM is a lightweight copy of the actual DOM that React uses to keep track of changes and update the UI efficiently.");

        List<String> quest4 = new ArrayList<String>();
        quest4.add(" A component is a self-contained piece of code that defines the behavior and appearance of a part of a UI.");

        List<String> quest5 = new ArrayList<String>();
        quest5.add("State is a JavaScript object that stores data that can change over time and triggers re-rendering of the component when it changes.");

        List<String> quest6 = new ArrayList<String>();
        // The backslash escapes put literal double-quote characters around the word, so the stored
        // answer contains the quote marks themselves and no backslashes.
        quest6.add("Props is a short for \"properties\" and it is a way to pass data from a parent component to its child component.");

        List<String> quest7 = new ArrayList<String>();
        // quest7 compares the topics of quest5 and quest6 but is a separate entry under its own
        // key; the map keeps no links between related answers, so editing one leaves the others
        // unchanged.
        quest7.add("Props are read-only data passed down from parent components, while state is private data that can be changed by the component itself.");

        List<String> quest8 = new ArrayList<String>();
        quest8.add("The key attribute is used by React to keep track of the components in a list and efficiently update them when the list changes.");

        List<String> quest9 = new ArrayList<String>();
        quest9.add("A higher-order component is a function that takes a component as input and returns a new component with additional functionality.");

        List<String> quest10 = new ArrayList<String>();
        // quest10 and quest11 both concern the same state library but go under two different keys,
        // so both survive in the map as separate entries.
        quest10.add("A reducer function is used to manage state in a predictable and consistent way in React's state management library, Redux.");

        List<String> quest11 = new ArrayList<String>();
        quest11.add("Redux is a predictable state management library for JavaScript applications, including ReactJS.");

        List<String> quest12 = new ArrayList<String>();
        quest12.add("The useEffect hook is used to manage side effects in React, such as fetching data or updating the DOM after a component is rendered.");

        List<String> quest13 = new ArrayList<String>();
        quest13.add("React Router is a library that allows you to handle routing and navigation in a React application.");

        List<String> quest14 = new ArrayList<String>();
        quest14.add(" React is a JavaScript library used for building user interfaces, while React Native is a framework used for building native mobile applications for iOS and Android.");

        List<String> quest15 = new ArrayList<String>();
        quest15.add("ReactDOM is a library that provides a bridge between React's virtual DOM and the actual DOM, allowing React to update the UI efficiently.");

        List<String> quest16 = new ArrayList<String>();
        quest16.add("Controlled components are components where the value of an input is controlled by React's state, while uncontrolled components are components where the value is controlled by the DOM itself.");

        List<String> quest17 = new ArrayList<String>();
        quest17.add("Functional components are stateless components that use the function syntax to define the behavior and appearance of a part of a UI, while class components are stateful components that use the class syntax.");

        List<String> quest18 = new ArrayList<String>();
        quest18.add("A React hook is a function that allows you to use React's state and lifecycle features in a functional component.");

        List<String> quest19 = new ArrayList<String>();
        // quest19 and quest26 cover overlapping topics, yet their keys differ in wording, so both
        // are kept as separate map entries rather than one replacing the other; merging them would
        // need one put removed, not just one list.
        quest19.add("The useContext hook is used to consume a context created by the createContext function in React, allowing components to share data without having to pass it down through props.");

        List<String> quest20 = new ArrayList<String>();
        quest20.add("Server-side rendering is the process of rendering React components on the server and sending the HTML to the client, while client-side rendering is the process of rendering React components in the browser.");

        List<String> quest21 = new ArrayList<String>();
        quest21.add("The useCallback hook is used to memoize a function and prevent unnecessary re-renders of a component.");

        List<String> quest22 = new ArrayList<String>();
        quest22.add("The useMemo hook is used to memoize a value and prevent unnecessary re-computation of a value in a component.");

        List<String> quest23 = new ArrayList<String>();
        quest23.add("The useRef hook is used to create a reference to a DOM node or a value that persists across renders in a component.");

        List<String> quest24 = new ArrayList<String>();
        quest24.add("The useReducer hook is used to manage state in a predictable and consistent way in a functional component.");

        List<String> quest25 = new ArrayList<String>();
        quest25.add("React hooks are functions that allow you to use state and lifecycle features in functional components, while higher-order components (HOCs) are functions that take a component as input and return a new component with additional functionality.");

        List<String> quest26 = new ArrayList<String>();
        quest26.add("The useContext API is used to create and consume context in React, which allows components to share data without having to pass it down through props.");

        List<String> quest27 = new ArrayList<String>();
        quest27.add("React context is used to share data between components without having to pass it down through props, while props are used to pass data from a parent component to its child component.");

        List<String> quest28 = new ArrayList<String>();
        quest28.add("The React Developer Tools extension is a browser extension that allows you to inspect and debug React components in the browser's developer tools.");

        List<String> quest29= new ArrayList<String>();
        quest29.add("The React Testing Library is a library that provides utilities for testing React components and their interactions with the DOM.");

        List<String> quest30= new ArrayList<String>();
        quest30.add(" Jest is a testing framework used to test JavaScript code, including React components.");

        List<String> quest31= new ArrayList<String>();
        quest31.add("The PropTypes library is used to specify the types of props passed to a component, which helps to catch bugs early in the development process.");

        List<String> quest32= new ArrayList<String>();
        quest32.add("The React.memo function is used to memoize a component and prevent unnecessary re-renders when its props have not changed.");

        List<String> quest33= new ArrayList<String>();
        quest33.add("The Error Boundary component is a component that catches errors that occur in its child components and displays a fallback UI instead of crashing the entire application.");

        List<String> quest34= new ArrayList<String>();
        quest34.add("The componentDidCatch method is a lifecycle method used to catch errors that occur in a component and log the error or display a fallback UI.");

        List<String> quest35= new ArrayList<String>();
        // quest35 answers much the same point as quest8, but each goes under its own distinct key,
        // so the map holds both; nothing here detects near-duplicate content.
        quest35.add("The key prop is used to give React a way to identify a component in a list and optimize its rendering.");

        List<String> quest36= new ArrayList<String>();
        quest36.add("Shallow rendering is a technique for rendering a component without rendering its child components, while full rendering is the process of rendering a component and all its child components.");

        List<String> quest37= new ArrayList<String>();
        quest37.add("React is a JavaScript library used for building user interfaces, while Angular is a framework used for building web applications with a complete set of tools and features.");

        List<String> quest38= new ArrayList<String>();
        quest38.add("React was first released on March 2013.");

        List<String> quest39= new ArrayList<String>();
        quest39.add("Facebook widely uses flux architecture concept for developing client-side web applications. It is not a framework or a library. It is simply a new kind of architecture that complements React and the concept of Unidirectional Data Flow.");

        List<String> quest40= new ArrayList<String>();
        // The curly quotes and apostrophes here are non-ASCII characters inside the literal, so
        // the build must read this source file in an encoding that contains them, such as UTF-8,
        // or they will be stored garbled.
        quest40.add("Redux has a feature called ‘Store’ which allows you to save the application’s entire State at one place. Therefore all it’s component’s State are stored in the Store so that you will get regular updates directly from the Store. The single state tree helps you to keep track of changes over time and debug or inspect the application.");

        List<String> quest41= new ArrayList<String>();
        quest41.add("It is a function which returns an action object. The action-type and the action data are always stored in the action object. Actions can send data between the Store and the software application. All information retrieved by the Store is produced by the actions.");

        List<String> quest42= new ArrayList<String>();
        // Embedded \n sequences split this one answer string into a heading, a blank line and one
        // item per line, instead of spreading items over several list elements; quest44, quest48,
        // quest51, quest60 and quest62 use the same layout, so code that reads get(0) still sees
        // one string per question.
        quest42.add("Here, are important features of React.\n\nAllows you to use 3rd party libraries\nTime-Saving\nFaster Development\nSimplicity and Composable\nFully supported by Facebook.\nCode Stability with One-directional data binding\nReact Components");

        List<String> quest43= new ArrayList<String>();
        quest43.add("Stateless components are pure functions that render DOM-based solely on the properties provided to them.");

        List<String> quest44= new ArrayList<String>();
        quest44.add("Popular animation package in React ecosystem are\n\nReact Motion\nReact Transition Group");

        List<String> quest45= new ArrayList<String>();
        // quest45 and quest30 describe the same testing framework under two different keys, so a
        // lookup by either question returns only its own wording.
        quest45.add("Jest is a JavaScript unit testing framework created by Facebook based on Jasmine. It offers automated mock creation and a jsdom environment. It is also used as a testing component.");

        List<String> quest46= new ArrayList<String>();
        quest46.add("A dispatcher is a central hub of app where you will receive actions and broadcast payload to registered callbacks.");

        List<String> quest47= new ArrayList<String>();
        quest47.add("The super keyword helps you to access and call functions on an object’s parent.");

        List<String> quest48= new ArrayList<String>();
        quest48.add("Two types of react Components are:\n\nFunction component\nClass component");

        List<String> quest49= new ArrayList<String>();
        quest49.add("A state can be updated on the component directly or indirectly.");

        List<String> quest50= new ArrayList<String>();
        quest50.add("The arrow function helps you to predict the behavior of bugs when passed as a callback. Therefore, it prevents bug caused by this all together.");

        List<String> quest51= new ArrayList<String>();
        // This string ends with a \n after its last item, so the stored answer carries a final
        // line break that the other multi-line answers do not have.
        quest51.add("Important lifecycle steps of React js are:\n\nInitialization\nState/Property updates\nDestruction are the lifecycle of React\n");


        List<String> quest52= new ArrayList<String>();
        quest52.add("‘create-react-app’ is a command-line tool which allows you to create one basic react application.");

        List<String> quest53= new ArrayList<String>();
        // quest53, quest57 and quest73 all concern fragments but sit under three different keys,
        // so each answer is stored and looked up separately.
        quest53.add("Empty tags are used in React for declaring fragments.");

        List<String> quest54= new ArrayList<String>();
        quest54.add("StrictMode allows you to run checks and warnings for react components. It runs only on development build. It helps you to highlight the issues without rendering any visible UI.");

        List<String> quest55= new ArrayList<String>();
        quest55.add("React context helps you to pass data using the tree of react components. It helps you to share data globally between various react components.");

        List<String> quest56= new ArrayList<String>();
        quest56.add("Babel, is a JavaScript compiler that converts latest JavaScript like ES6, ES7 into plain old ES5 JavaScript that most browsers understand.");

        List<String> quest57= new ArrayList<String>();
        quest57.add("You can use fragment keyword to group a list of children components without using any extra nodes to the DOM.");

        List<String> quest58= new ArrayList<String>();
        quest58.add("Browsers can only read JavaScript objects but JSX in not a regular JavaScript object. Thus to enable a browser to read JSX, first, we need to transform JSX file into a JavaScript object using JSX transformers like Babel and then pass it to the browser.");

        List<String> quest59= new ArrayList<String>();
        // Tag-like text such as <form> and <div> is ordinary characters in a Java string; nothing
        // in getData escapes or interprets it, so it is stored exactly as written.
        quest59.add("Each React component must have a render() mandatorily. It returns a single React element which is the representation of the native DOM component. If more than one HTML element needs to be rendered, then they must be grouped together inside one enclosing tag such as <form>, <group>,<div> etc. This function must be kept pure i.e., it must return the same result each time it is invoked.");

        List<String> quest60= new ArrayList<String>();
        quest60.add("Following are the cases when refs should be used:\n\n1.When you need to manage focus, select text or media playback\n2.To trigger imperative animations\n3.Integrate with third-party DOM libraries");

        List<String> quest61= new ArrayList<String>();
        quest61.add("Pure components are the simplest and fastest components which can be written. They can replace any component which only has a render(). These components enhance the simplicity of the code and performance of the application.");

        List<String> quest62= new ArrayList<String>();
        // The items are numbered inside the text itself and separated by \n, and the whole block,
        // including its last sentence, is the one element of quest62; nothing strips or splits it.
        quest62.add("Redux is composed of the following components:\n\n1.Action – It’s an object that describes what happened.\n2.Reducer –  It is a place to determine how the state will change.\n3.Store – State/ Object tree of the entire application is saved in the Store.\n4.View – Simply displays the data provided by the Store.\nIn case you are facing any challenges with these React interview questions, please comment on your problems in the section below.");


        List<String> quest63= new ArrayList<String>();
        quest63.add("MVC approaches are presently considered as outdated. Although they are capable to handle data concerns, controllers as well as UI, many developers found that it doesn’t properly work when application size increases. However, they are capable to handle some of the key issues such as eliminating the lack of data integrity as well as managing the data flow which is not properly defined. On the other side, Flux works perfectly with all the sizes irrespective of their size.");

        List<String> quest64= new ArrayList<String>();
        quest64.add("A standout amongst the most valuable parts of React is its segment lifecycle — so seeing precisely how segments components after some time is instrumental in building a viable application.");

        List<String> quest65= new ArrayList<String>();
        // Long literals like this one compile without trouble, since a class-file string constant
        // may hold up to 65535 bytes in modified UTF-8, far more than any answer here.
        quest65.add("Npm (Short For Node.Js Package Manager) Is A Package Manager For The JavaScript Programming Language. It Is The Default Package Manager For The JavaScript Runtime Environment Node.Js. It Consists Of A Command Line Client, Also Called Npm, And An Online Database Of Public And Paid-For Private Packages, Called The Npm Registry. The Registry Is Accessed Via The Client, And The Available Packages Can Be Browsed And Searched Via The Npm Website. The Package Manager And The Registry Are Managed By Npm, Inc.");

        List<String> quest66= new ArrayList<String>();
        quest66.add("Node.Js Is An Open-Source, Cross-Platform JavaScript Run-Time Environment That Executes JavaScript Code Outside Of A Browser.");

        List<String> quest67= new ArrayList<String>();
        quest67.add("A Map Is A Data Collection Type Where Data Is Stored In The Form Of Pairs. It Contains A Unique Key. The Value Stored In The Map Must Be Mapped To The Key. We Cannot Store A Duplicate Pair In The Map(). It Is Because Of The Uniqueness Of Each Stored Key. It Is Mainly Used For Fast Searching And Looking Up Data.");

        List<String> quest68= new ArrayList<String>();
        // The styling options are kept as one comma-separated string rather than one list element
        // per option, so size() stays 1 here as for every other entry.
        quest68.add("Inline Styling, CSS Stylesheet, CSS Module, Styled Components");

        List<String> quest69= new ArrayList<String>();
        quest69.add("React.Lazy Is The Recommended Solution For Code Splitting. It Uses Suspense And It Is Maintained By React.");

        List<String> quest70= new ArrayList<String>();
        quest70.add(" Yes, We Can Modularize Code In React. It Can Be Done By Using Export And Import Properties.");

        List<String> quest71= new ArrayList<String>();
        // A single \n, with no blank line, separates the two definitions, so both stay in the one
        // element of quest71.
        quest71.add("Element – A Plain Object Describing What We Want To Appear On The Screen In Terms Of The DOM Nodes / Other Components. Elements Can Contain Other Elements In Their Props. Creating A React Element Is Cheap. Once An Element Is Created, It Is Never Mutated.\nComponent – Declared In Several Ways. Component Can Class With A Render() Method. Alternatively It Can Be Defined As A Function. Component Takes Props As An Input, And Returns An JSX Tree As The output.");

        List<String> quest72= new ArrayList<String>();
        // quest72 and quest59 carry near-identical explanations; their keys differ in the opening
        // words, one beginning with What is and one with Explain, so both become separate entries.
        quest72.add("It is mandatory for each React component to have a render() function. Render function is used to return the HTML which you want to display in a component. If you need to rendered more than one HTML element, you need to grouped together inside single enclosing tag (parent tag) such as <div>, <form>, <group> etc. This function returns the same result each time it is invoked.");

        List<String> quest73= new ArrayList<String>();
        quest73.add("Fragments are faster and consume less memory because it did not create an extra DOM node.\nSome CSS styling like CSS Grid and Flexbox have a special parent-child relationship and add <div> tags in the middle, which makes it hard to keep the desired layout.\nThe DOM Inspector is less cluttered.");

        List<String> quest74= new ArrayList<String>();
        quest74.add("React Router plays an important role to display multiple views in a single page application. It is used to define multiple routes in the app. When a user types a specific URL into the browser, and if this URL path matches any 'route' inside the router file, the user will be redirected to that particular Route. So, we need to add a Router library to the React app, which allows creating multiple routes with each leading to us a unique view.");

        List<String> quest75= new ArrayList<String>();
        // Java needs each list variable declared before the put that uses it, and this layout
        // meets that by declaring all seventy-five lists before the first put.
        quest75.add("CSS Module is a CSS file where all class names and animation names are scoped locally by default. It is available only for the component which imports it, and without your permission, it cannot be applied to any other Components. You can create CSS Module file with the .module.css extension.");




        // Each put pairs a question string with the list built under the same number, and that key
        // text is what callers must pass to get; for example get("Explain strict mode") returns
        // quest54, whose get(0) is the development-build checks answer.
        expandableListDetail.put("What is ReactJS?", quest1);
        expandableListDetail.put("What is JSX?", quest2);
        expandableListDetail.put("What is the Virtual DOM in ReactJS?", quest3);
        expandableListDetail.put("What is a component in ReactJS?", quest4);
        expandableListDetail.put("What is state in ReactJS?", quest5);
        expandableListDetail.put("What is props in ReactJS?", quest6);
        expandableListDetail.put("What is the difference between props and state in ReactJS?", quest7);
        expandableListDetail.put("What is the purpose of a key attribute in ReactJS?", quest8);
        expandableListDetail.put("What is a higher-order component (HOC) in ReactJS?", quest9);
        expandableListDetail.put("What is the role of a reducer function in ReactJS?", quest10);
        expandableListDetail.put("What is Redux in ReactJS?", quest11);
        expandableListDetail.put("What is the purpose of the useEffect hook in ReactJS?", quest12);
        expandableListDetail.put(" What is React Router in ReactJS?", quest13);
        expandableListDetail.put("What is the difference between React and React Native?", quest14);
        expandableListDetail.put("What is the role of the ReactDOM library in ReactJS?", quest15);
        expandableListDetail.put("What is the difference between controlled and uncontrolled components in ReactJS?", quest16);
        expandableListDetail.put("What is the difference between a functional component and a class component in ReactJS?", quest17);
        expandableListDetail.put("What is a React hook in ReactJS?", quest18);
        expandableListDetail.put("What is the purpose of the useContext hook in ReactJS?", quest19);
        expandableListDetail.put("What is the difference between server-side rendering and client-side rendering in ReactJS?", quest20);
        // The keys for quest21 through quest24 differ only in the hook name, so a typo in that
        // name creates a new, separate key instead of overwriting the intended entry.
        expandableListDetail.put("What is the purpose of the useCallback hook in ReactJS?", quest21);
        expandableListDetail.put("What is the purpose of the useMemo hook in ReactJS?", quest22);
        expandableListDetail.put(" What is the purpose of the useRef hook in ReactJS?", quest23);
        expandableListDetail.put("What is the purpose of the useReducer hook in ReactJS?", quest24);
        expandableListDetail.put("What is the difference between React hooks and higher-order components (HOCs) in ReactJS?", quest25);
        expandableListDetail.put("What is the purpose of the useContext API in ReactJS?", quest26);
        expandableListDetail.put("What is the difference between React context and props in ReactJS?", quest27);
        expandableListDetail.put("What is the purpose of the React Developer Tools extension in ReactJS?", quest28);
        expandableListDetail.put("What is the purpose of the React Testing Library in ReactJS?", quest29);
        expandableListDetail.put("What is the purpose of the Jest testing framework in ReactJS?", quest30);
        expandableListDetail.put("What is the purpose of the PropTypes library in ReactJS?", quest31);
        expandableListDetail.put("What is the purpose of the React.memo function in ReactJS?", quest32);
        expandableListDetail.put("What is the purpose of the Error Boundary component in ReactJS?", quest33);
        expandableListDetail.put("What is the purpose of the componentDidCatch method in ReactJS?", quest34);
        expandableListDetail.put("What is the purpose of the key prop in ReactJS?", quest35);
        expandableListDetail.put("What is the difference between shallow rendering and full rendering in ReactJS?", quest36);
        expandableListDetail.put("What is the difference between React and Angular?", quest37);
        expandableListDetail.put("When was React first released?", quest38);
        expandableListDetail.put("What is Flux Concept In React?", quest39);
        // The quotes around Store in this key are typographic characters, not ASCII apostrophes,
        // so a lookup typed with ' returns null; the same holds for the apostrophe in the key for
        // quest58 and the quotes in the key for quest52.
        expandableListDetail.put("What is the ‘Store’ feature in Redux?", quest40);
        expandableListDetail.put("What is an action in Redux?", quest41);
        // This key starts with a lowercase w; since String.equals is case-sensitive, only this
        // exact casing finds quest42.
        expandableListDetail.put("what are the important features of React?", quest42);
        expandableListDetail.put("Explain the term stateless components", quest43);
        expandableListDetail.put("What are the popular animation package in React ecosystem?", quest44);
        expandableListDetail.put("What is Jest?", quest45);
        expandableListDetail.put("What is dispatcher?", quest46);
        expandableListDetail.put("What is the use of a super keyword in React?", quest47);
        expandableListDetail.put("Name two types of React component", quest48);
        expandableListDetail.put("How can you update state in react js?", quest49);
        expandableListDetail.put("Explain the use of the arrow function in React", quest50);
        expandableListDetail.put("What are the lifecycle steps of React?", quest51);
        expandableListDetail.put("What is ‘create-react-app’?", quest52);
        expandableListDetail.put(" What is the use of empty tags <> </>?", quest53);
        expandableListDetail.put("Explain strict mode", quest54);
        expandableListDetail.put("What is Context?", quest55);
        expandableListDetail.put("What is Babel in React js?", quest56);
        expandableListDetail.put("What are Fragments?", quest57);
        expandableListDetail.put("Why can’t browsers read JSX?", quest58);
        // This key ends with a full stop, so get must include it; the related key for quest72 also
        // ends with a full stop but begins differently.
        expandableListDetail.put("What is the purpose of render() in React.", quest59);
        expandableListDetail.put("List some of the cases when you should use Refs.", quest60);
        expandableListDetail.put("What are Pure Components?", quest61);
        expandableListDetail.put("List down the components of Redux.", quest62);
        expandableListDetail.put("Compare MVC with Flux?", quest63);
        expandableListDetail.put("What happens during the lifecycle of a React component?", quest64);
        // Keys from here through quest71 capitalise words such as Is and Npm, and lookups must
        // match that casing too.
        expandableListDetail.put("What Is Npm?", quest65);
        expandableListDetail.put("What Is Node.JS?", quest66);
        expandableListDetail.put("What Is React Map?", quest67);
        expandableListDetail.put("How Many Ways Can We Style The React Component?", quest68);
        expandableListDetail.put("What Is React.Lazy?", quest69);
        expandableListDetail.put("Can We Modularize Code In React? How?", quest70);
        expandableListDetail.put("What Is The Difference Between Element And Component?", quest71);
        expandableListDetail.put("Explain the purpose of render() in React.", quest72);
        expandableListDetail.put("Why are fragments better than container divs?", quest73);
        expandableListDetail.put("Why do we need a Router in React?", quest74);
        // After this last put the map holds seventy-five entries, one per list, because no two
        // keys above are equal.
        expandableListDetail.put("Explain CSS Module styling in React.", quest75);



        // The map is returned as is, not wrapped as unmodifiable, so the caller can change both
        // the map and each inner ArrayList; this affects only that caller's copy, since the next
        // call rebuilds everything.
        return expandableListDetail;
    }
}
