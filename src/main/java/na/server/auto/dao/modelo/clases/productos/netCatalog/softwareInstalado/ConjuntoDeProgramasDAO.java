/*
 * Models a named set of installed programs as a JPA entity and uses it to tally which computers
 * have a matching program. A program matches either through the keywords, a comma-separated list
 * of patterns that must all match its whole lowercased description, or through the persisted
 * many-to-many list of programs. Each successful contiene call records the computer's main MAC
 * and, for keyword matches, the program description in two transient lists. toString, getTitulo,
 * getCantidadEncontrada and getProgramasAuditados read those lists, and reiniciar empties only the
 * computer list, so matched descriptions carry over. The duplicate and clone methods copy the
 * persistent fields but not the transient lists.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, each subclass keeps its own columns in a separate table joined to this
 * one by key, and the indexes below cover the inherited status, date and id columns.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "conjuntodeprogramas", indexes = { @Index(columnList = "bajalogica_long", name = "indice_7207"),
    @Index(columnList = "bajalogica", name = "indice_7208"),
    @Index(columnList = "altalogica_long", name = "indice_7209"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_7210"),
    @Index(columnList = "iduniversal", name = "indice_7211"), @Index(columnList = "id", name = "indice_7213"),
    @Index(columnList = "iddeservidor", name = "indice_7214"),
    @Index(columnList = "id, iddeservidor", name = "indice_7215") })
public class ConjuntoDeProgramasDAO extends EntidadPersistenteDAO {

    // Free-text name, persisted as a 255-character column; it may stay null, which the has/get
    // helpers below treat the same as empty.
    private String descripcion = null;
    // Null until first touched; the Inicializado getter creates the list, while the plain getter
    // and setter carry the lazily fetched mapping.
    private List<ProgramaDAO> programas = null;
    // Comma-separated patterns; each piece is trimmed, lowercased and used as a regular expression
    // against a whole program description in contiene.
    private String palabrasClaves = "";

    // Transient main MAC addresses of the computers found, kept without duplicates by agregar; its
    // size is the count getCantidadEncontrada returns.
    private List<String> computadoras = new ArrayList<String>();
    // Transient descriptions of programs that matched the keywords, without duplicates; toString
    // shows its size when keywords are set.
    private List<String> programasCoincidentesConLasPalabrasClaves = new ArrayList<String>();

    public ConjuntoDeProgramasDAO() {
        super();
    }

    public ConjuntoDeProgramasDAO(String descripcion) {
        this.descripcion = descripcion;
    }

    public ConjuntoDeProgramasDAO(ProgramaDAO programa) {
        // The description is taken from the program, and the list is created on demand through the
        // Inicializado getter before the program is added.
        this.descripcion = programa.getDescripcion();
        getProgramasInicializado().add(programa);
    }

    public ConjuntoDeProgramasDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ConjuntoDeProgramasDAO(Long id) {
        super(id);
    }

    /*
     * La entidad solo esta persistida en cascada si ella y todos sus programas lo estan
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // The parent's own check comes first so the program loop is skipped when the entity itself
        // is not persisted; with no programs the result rests on the parent alone.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        // Going through the Inicializado getter creates an empty list when programas is null, so
        // this check can change that field.
        for (ProgramaDAO subEntidadPersistente : getProgramasInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }

        return true;
    }

    /* Getters extendidos */
    public boolean tieneDescripcion() {
        return descripcion != null && !descripcion.isEmpty();
    }

    @Transient
    public String[] getDescripcion(String separador) {
        if (tieneDescripcion()) {
            // The separator is a regular expression, so a character such as "." or "|" must be
            // escaped to split literally.
            return descripcion.split(separador);
        }

        return new String[0];
    }

    public String getDescripcion(int longitud) {
        // When the text is longer than longitud the result holds longitud - 1 characters; for
        // "Navegadores" (11) and longitud 5 it returns "Nave", otherwise the whole value, possibly
        // null.
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            return descripcion.substring(0, longitud - 1);
        }

        return getDescripcion();
    }

    public String getDescripcion(int posicionInicial, int posicionFinal) {
        // For "Navegadores", (2, 5) takes the first branch and gives "veg", (8, 20) falls to the
        // second and gives "res", and (12, 20) reaches the end and gives "".
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        }

        if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
            return descripcion.substring(posicionInicial);
        }

        return "";
    }

    public boolean tieneProgramas() {
        return !getProgramasInicializado().isEmpty();
    }

    public boolean tieneEnProgramas(ProgramaDAO entidadABuscar) {
        for (ProgramaDAO entidadActual : getProgramasInicializado()) {
            // Membership is decided by igualPorId on the argument, not by list equality, so a
            // different instance carrying the same id counts as present.
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }

        return false;
    }

    public boolean tienePalabrasClaves() {
        return palabrasClaves != null && !palabrasClaves.isEmpty();
    }

    @Transient
    public String[] getPalabrasClaves(String separador) {
        if (tienePalabrasClaves()) {
            return palabrasClaves.split(separador);
        }

        return new String[0];
    }

    public String getPalabrasClaves(int longitud) {
        if (tienePalabrasClaves() && getPalabrasClaves().length() > longitud) {
            return palabrasClaves.substring(0, longitud - 1);
        }

        return getPalabrasClaves();
    }

    // Follows the same three cases as the positional description getter, applied to the keyword
    // text.
    public String getPalabrasClaves(int posicionInicial, int posicionFinal) {
        if (tienePalabrasClaves() && getPalabrasClaves().length() > posicionFinal) {
            return palabrasClaves.substring(posicionInicial, posicionFinal);
        }

        if (tienePalabrasClaves() && getPalabrasClaves().length() > posicionInicial) {
            return palabrasClaves.substring(posicionInicial);
        }

        return "";
    }

    public boolean tieneComputadoras() {
        return !getComputadorasInicializado().isEmpty();
    }

    public boolean tieneProgramasCoincidentesConLasPalabrasClaves() {
        return !getProgramasCoincidentesConLasPalabrasClavesInicializado().isEmpty();
    }

    /* Compara por el texto sin acentos */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Because toString includes the count, two sets with the same description order by
            // count as text, so "Antivirus (10)" sorts before "Antivirus (9)".
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }

        return 1; /* Si el objeto con el que comparo es nulo, lo pongo por encima */
    }

    @Override
    public ConjuntoDeProgramasDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // A fresh instance receives the copied fields through copiarA, so subclasses overriding
        // copiarA control what a duplicate gets.
        ConjuntoDeProgramasDAO resultado = new ConjuntoDeProgramasDAO();

        copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    @Override
    public ConjuntoDeProgramasDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /*
     * Copia los campos del padre y los de esta entidad
     */
    public void copiarA(ConjuntoDeProgramasDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setDescripcion(getDescripcion());
        // A new ArrayList is made so adding to or removing from the duplicate's list leaves this
        // one alone, while both lists point at the same program objects.
        entidadDuplicada.setProgramas(getProgramas() == null ? null : new ArrayList<ProgramaDAO>(getProgramas()));
        entidadDuplicada.setPalabrasClaves(getPalabrasClaves());
    }

    public void copiarA(ConjuntoDeProgramasDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /*
     * Copia campo por campo, sin los usuarios de creacion y modificacion ni los programas
     */
    public ConjuntoDeProgramasDAO clonar() {
        ConjuntoDeProgramasDAO resultado = new ConjuntoDeProgramasDAO();

        // Only persistent attributes are carried over; the program list and both transient lists
        // of the result stay at their constructor defaults.
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());

        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

        resultado.setOrdinal(getOrdinal());

        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

        resultado.setDescripcion(getDescripcion());
        resultado.setPalabrasClaves(getPalabrasClaves());

        return resultado;
    }

    /* Copia campo por campo, incluidos los usuarios de creacion y modificacion */
    public ConjuntoDeProgramasDAO clonarDAO() {
        // Differs from clonar only in also copying the creation and last-modification users;
        // programs and the transient lists are likewise left at their defaults.
        ConjuntoDeProgramasDAO resultado = new ConjuntoDeProgramasDAO();

        // ******************************************************************************************************************
        // Los campos de la entidad persistente
        // ******************************************************************************************************************
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());

        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

        resultado.setOrdinal(getOrdinal());

        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

        // ******************************************************************************************************************
        // Los campos de esta entidad
        // ******************************************************************************************************************
        resultado.setDescripcion(getDescripcion());
        resultado.setPalabrasClaves(getPalabrasClaves());

        return resultado;
    }

    // The count shown depends on the keywords. A set with keywords shows the number of matched
    // descriptions; otherwise it shows the size of the programs list.
    @Override
    @Transient
    public String toString() {
        if (tienePalabrasClaves()) {
            // String concatenation prints a null description as "null", so a set with no
            // description and three programs shows "null (3)".
            return descripcion + " (" + getProgramasCoincidentesConLasPalabrasClavesInicializado().size() + ")";
        }

        return descripcion + " (" + getProgramasInicializado().size() + ")";
    }

    @Transient
    public String getTitulo() {
        if (tienePalabrasClaves()) {
            // With keywords, the markup asks for vertical text; without them the plain form is the
            // same text toString gives.
            return "<html><text orientation=\"vertical\">" + descripcion + " (" + getProgramasCoincidentesConLasPalabrasClavesInicializado().size()
                + ") </text></html>";
        }

        return descripcion + " (" + getProgramasInicializado().size() + ")";
    }

    @Transient
    public boolean contiene(EquipoElectronicoDAO computadora, ProgramaDAO programa) {
        // Every keyword must match, not just one; for "Office 2016", keywords "office.*, .*2016"
        // match, while "office" alone fails because matches needs the whole string.
        if (palabrasClaves != null && !palabrasClaves.isEmpty()) {
            boolean contiene = true;
            for (String valor : palabrasClaves.split(",")) {
                // A null program description would throw here, since it is lowercased before
                // matching.
                if (!programa.getDescripcion().toLowerCase().matches(valor.trim().toLowerCase())) {
                    contiene = false;
                }
            }

            if (contiene) {
                // On a keyword match both the computer and the program name are recorded, while a
                // list match below records only the computer.
                agregar(computadora);
                agregar(programa);

                return true;
            }
        }

        // Reached when there are no keywords or they did not all match, so a program outside the
        // patterns can still count through the explicit list.
        if (programas != null && programas.contains(programa)) {
            agregar(computadora);
            return true;
        }

        return false;
    }

    @Transient
    public boolean contiene(EquipoElectronicoDAO computadora, String programa) {
        // Same all-keywords rule as the ProgramaDAO version, applied to a raw name.
        if (palabrasClaves != null && !palabrasClaves.isEmpty()) {
            boolean contiene = true;
            for (String valor : palabrasClaves.split(",")) {
                if (!programa.toLowerCase().matches(valor.trim().toLowerCase())) {
                    contiene = false;
                }
            }

            if (contiene) {
                agregar(computadora);
                // The name is wrapped in a new ProgramaDAO only so agregar can read its
                // description; the object is not kept.
                agregar(new ProgramaDAO(programa));

                return true;
            }
        }

        // The list holds ProgramaDAO objects while the argument is a String, so the name is
        // compared with the descriptions of the programs in the list.
        if (programas != null && tieneProgramaConDescripcion(programa)) {
            agregar(computadora);

            return true;
        }

        return false;
    }

    private boolean tieneProgramaConDescripcion(String descripcionBuscada) {
        // The comparison is exact and case-sensitive, unlike the lowercased keyword match above.
        for (ProgramaDAO programaActual : programas) {
            if (descripcionBuscada.equals(programaActual.getDescripcion())) {
                return true;
            }
        }

        return false;
    }

    @Transient
    public void reiniciar() {
        // Only the computer list is replaced; matched descriptions remain, so repeated runs keep
        // adding to the same count shown by toString.
        this.computadoras = new ArrayList<String>();
    }

    @Transient
    public void agregar(EquipoElectronicoDAO computadora) {
        // Computers are keyed by main MAC string, so two equipment objects with the same MAC count
        // once.
        if (!getComputadorasInicializado().contains(computadora.getMacPrincipal())) {
            getComputadorasInicializado().add(computadora.getMacPrincipal());
        }
    }

    @Transient
    public void agregar(ProgramaDAO programa) {
        // Deduplication is by description text, so distinct program objects with equal
        // descriptions are stored once.
        if (!getProgramasCoincidentesConLasPalabrasClavesInicializado().contains(programa.getDescripcion())) {
            getProgramasCoincidentesConLasPalabrasClavesInicializado().add(programa.getDescripcion());
        }
    }

    @Transient
    public List<String> getProgramasAuditados() {
        // Listed programs come first, as their toString text, followed by the keyword-matched
        // descriptions; a name present in both appears twice.
        List<String> resultado = new ArrayList<String>();

        // Reads the field directly, so an unloaded or cleared program list adds nothing rather
        // than being created.
        if (this.programas != null) {
            Iterator<ProgramaDAO> iterador = this.programas.iterator();

            while (iterador.hasNext()) {
                resultado.add(iterador.next().toString());
            }
        }

        resultado.addAll(programasCoincidentesConLasPalabrasClaves);

        return resultado;
    }

    @Transient
    public int getCantidadEncontrada() {
        // Counts distinct MACs recorded by agregar since the list was last reset.
        return getComputadorasInicializado().size();
    }

    public void limpiarProgramas() {
        programas = null;
    }

    // The Inicializado getter, which agregar uses, recreates the list after this, while reiniciar
    // replaces the field directly.
    public void limpiarComputadoras() {
        computadoras = null;
    }

    public void limpiarProgramasCoincidentesConLasPalabrasClaves() {
        programasCoincidentesConLasPalabrasClaves = null;
    }

    /* Getters que me crean un nuevo objeto en lugar del null */
    @Transient
    public String getDescripcionInicializadoOCreado() {
        if (descripcion == null) {
            // The empty string is written back into the field, so the null is gone for later calls
            // as well.
            descripcion = "";
        }

        return getDescripcion();
    }

    @Transient
    public List<ProgramaDAO> getProgramasInicializado() {
        if (programas == null) {
            programas = new ArrayList<ProgramaDAO>();
        }

        /* Inicializo los programas */
        programas = InicializarEntidadDAO.inicializarProgramaDAO(getProgramas());

        return programas;
    }

    @Transient
    public String getPalabrasClavesInicializadoOCreado() {
        if (palabrasClaves == null) {
            // As with the description, the empty string is stored in the field and not only
            // returned.
            palabrasClaves = "";
        }

        return getPalabrasClaves();
    }

    @Transient
    public List<String> getComputadorasInicializado() {
        if (computadoras == null) {
            computadoras = new ArrayList<String>();
        }

        return computadoras;
    }

    /* @Transient hace que esto sea ignorado por la persistencia */
    @Transient
    public List<String> getProgramasCoincidentesConLasPalabrasClavesInicializado() {
        if (programasCoincidentesConLasPalabrasClaves == null) {
            programasCoincidentesConLasPalabrasClaves = new ArrayList<String>();
        }

        return programasCoincidentesConLasPalabrasClaves;
    }

    /* Getters plain */
    @Column(columnDefinition = "character varying(255)")
    public String getDescripcion() {
        return this.descripcion;
    }

    // Programs load lazily and only merge and refresh cascade, so saving or deleting the set never
    // creates or removes program rows.
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.REFRESH })
    public List<ProgramaDAO> getProgramas() {
        return this.programas;
    }

    // The column default of an empty string matches the field's initial value, so new rows and new
    // objects both start without keywords.
    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getPalabrasClaves() {
        return this.palabrasClaves;
    }

    // Marked transient, so this list is never stored and is lost when the entity is reloaded.
    @Transient
    public List<String> getComputadoras() {
        return this.computadoras;
    }

    @Transient
    public List<String> getProgramasCoincidentesConLasPalabrasClaves() {
        return this.programasCoincidentesConLasPalabrasClaves;
    }

    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    /* Setters */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setProgramas(List<ProgramaDAO> programas) {
        this.programas = programas;
    }

    public void setPalabrasClaves(String palabrasClaves) {
        this.palabrasClaves = palabrasClaves;
    }

    public void setComputadoras(List<String> computadoras) {
        this.computadoras = computadoras;
    }

    public void setProgramasCoincidentesConLasPalabrasClaves(List<String> programasCoincidentesConLasPalabrasClaves) {
        this.programasCoincidentesConLasPalabrasClaves = programasCoincidentesConLasPalabrasClaves;
    }
}
