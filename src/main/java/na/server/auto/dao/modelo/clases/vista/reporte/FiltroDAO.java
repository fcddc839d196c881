/*
 * Holds one report filter as a JPA entity: its stored settings (type, comparison mode, default
 * values, SQL source, SQL variable, watermark, negation) plus values a user enters at run time. A
 * single entered value lives in valor and keyed values live in valoresIngresadosEnFiltro. The SQL
 * helper methods read these and turn them into text such as "null", "not null" or a literal built
 * by Dato, guided by asterisks at the ends of variableEnCondicionSQL. Each string property has the
 * same group of helpers: a has-value check, split, truncate and slice methods, and a lazy getter
 * that replaces null with an empty string. Three copy paths exist (duplicar with copiarA,
 * clonarDAO and clonar), and each copies a different set of fields.
 */
package na.server.auto.dao.modelo.clases.vista.reporte;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.auxiliares.general.FuncionalidesGeneralesDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.etc.modelo.clases.basicas.RangoDeNumeros;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.reporte.ModoDeComparacion;
import na.shared.core.modelo.reporte.TipoDeFiltro;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Mapped to the table "filtro" with JOINED inheritance, so each subclass entity keeps its own
 * columns in a separate table joined to this one by key. The three indexes cover id, iddeservidor
 * and the two together.
 */
@Entity
@Table(name = "filtro", indexes = {
    @Index(columnList = "id", name = "indice_13081"),
    @Index(columnList = "iddeservidor", name = "indice_13082"),
    @Index(columnList = "id, iddeservidor", name = "indice_13083")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class FiltroDAO extends ElementoDeReporteDAO {

    // Starts as false rather than null, so esRequerido gives a defined answer on a new filter. It
    // can still become null through setRequerido(Boolean), and esRequerido then reads it as not
    // required.
    private Boolean requerido = new Boolean(false);
    private TipoDeFiltro tipoDeFiltro = null;
    // New filters compare by LIKE unless another mode is set. copiarA and clonarDAO carry the mode
    // over; clonar does not, so a clon falls back to this default.
    private ModoDeComparacion modoDeComparacion = ModoDeComparacion.POR_LIKE;
    private String valorPorDefecto = null;
    private String valorSecundarioPorDefecto = null;
    private String sqlOrigenDeDatos = null;
    private String variableEnCondicionSQL = null;
    private List<FiltroDAO> filtrosDependientes = null;
    private List<FiltroDAO> filtrosRelacionados = null;
    private String marcaDeAgua = null;
    // Same null handling as requerido: esNegado reads null as not negated, and
    // getOperadorDeNegacion then yields an empty string.
    private Boolean negado = new Boolean(false);
    private String claseEspecializada = null;
    // The single value entered at run time. Its getter is transient, so it is not stored with the
    // entity, and the copy methods here do not set it.
    private ObjetoDAO valor = null;
    // Values entered at run time, keyed by name, for filters that take more than one input;
    // getRangoDeNumeros reads the keys "desde" and "hasta". Like valor, it is not stored.
    private HashMap<String, Dato<?>> valoresIngresadosEnFiltro = new HashMap<>();
    // Transient list of objects. tieneDatos and getDatosInicializado treat null as an empty list.
    private List<ObjetoDAO> datos = null;

    public FiltroDAO() {
    }


    public FiltroDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }


    public FiltroDAO(Long id) {
        super(id);
    }


    // Returns exactly the parent's answer, because this class adds no condition of its own. A
    // change here matters only if a check is added before the final return.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }


    // Checks only for null, so false still counts as present. esRequerido combines this check with
    // the value so that a null Boolean is never unboxed.
    public boolean tieneRequerido() {
        return requerido != null;
    }


    public boolean esRequerido() {
        return tieneRequerido() && getRequerido();
    }


    // Null and the empty string both count as absent. The same test guards every helper for this
    // property.
    public boolean tieneValorPorDefecto() {
        return valorPorDefecto != null && !valorPorDefecto.isEmpty();
    }


    // The separator is a regular expression, as with String.split, so the caller must escape
    // characters such as "|" or ".". An absent value gives an empty array rather than an array
    // holding one empty string.
    @Transient
    public String[] getValorPorDefecto(String separador) {
        if (tieneValorPorDefecto()) {
            return valorPorDefecto.split(separador);
        } else {
            return new String[0];
        }
    }


    // Truncates to at most longitud characters: "abcdef" with 3 gives "abc", and "ab" with 3 gives
    // "ab". When the value is absent, the plain getter result comes back unchanged, which may be
    // null or "".
    public String getValorPorDefecto(int longitud) {
        if (tieneValorPorDefecto() && getValorPorDefecto().length() > longitud) {
            return valorPorDefecto.substring(0, longitud);
        } else {
            return getValorPorDefecto();
        }
    }


    // Returns a slice that tolerates an end past the text. With "abcdef", (1, 4) gives "bcd"; (2,
    // 10) fails the first test and takes the tail "cdef"; (7, 9) fails both tests and gives "".
    // When the length equals posicionFinal, the second branch returns the same slice. In the first
    // branch posicionInicial must not exceed posicionFinal, or substring throws.
    public String getValorPorDefecto(int posicionInicial, int posicionFinal) {
        if (tieneValorPorDefecto() && getValorPorDefecto().length() > posicionFinal) {
            return valorPorDefecto.substring(posicionInicial, posicionFinal);
        }

        if (tieneValorPorDefecto() && getValorPorDefecto().length() > posicionInicial) {
            return valorPorDefecto.substring(posicionInicial);
        }

        return "";
    }


    // The same helpers, repeated for the secondary default value; the truncate and slice examples
    // given for the primary default apply here unchanged.
    public boolean tieneValorSecundarioPorDefecto() {
        return valorSecundarioPorDefecto != null && !valorSecundarioPorDefecto.isEmpty();
    }


    @Transient
    public String[] getValorSecundarioPorDefecto(String separador) {
        if (tieneValorSecundarioPorDefecto()) {
            return valorSecundarioPorDefecto.split(separador);
        } else {
            return new String[0];
        }
    }


    public String getValorSecundarioPorDefecto(int longitud) {
        if (tieneValorSecundarioPorDefecto() && getValorSecundarioPorDefecto().length() > longitud) {
            return valorSecundarioPorDefecto.substring(0, longitud);
        } else {
            return getValorSecundarioPorDefecto();
        }
    }


    public String getValorSecundarioPorDefecto(int posicionInicial, int posicionFinal) {
        if (tieneValorSecundarioPorDefecto() && getValorSecundarioPorDefecto().length() > posicionFinal) {
            return valorSecundarioPorDefecto.substring(posicionInicial, posicionFinal);
        }

        if (tieneValorSecundarioPorDefecto() && getValorSecundarioPorDefecto().length() > posicionInicial) {
            return valorSecundarioPorDefecto.substring(posicionInicial);
        }

        return "";
    }


    // The same pattern for the SQL source text. This property maps to a text column rather than a
    // 255-character one, so the truncate and slice helpers may see long values here.
    public boolean tieneSqlOrigenDeDatos() {
        return sqlOrigenDeDatos != null && !sqlOrigenDeDatos.isEmpty();
    }


    @Transient
    public String[] getSqlOrigenDeDatos(String separador) {
        if (tieneSqlOrigenDeDatos()) {
            return sqlOrigenDeDatos.split(separador);
        } else {
            return new String[0];
        }
    }


    public String getSqlOrigenDeDatos(int longitud) {
        if (tieneSqlOrigenDeDatos() && getSqlOrigenDeDatos().length() > longitud) {
            return sqlOrigenDeDatos.substring(0, longitud);
        } else {
            return getSqlOrigenDeDatos();
        }
    }


    public String getSqlOrigenDeDatos(int posicionInicial, int posicionFinal) {
        if (tieneSqlOrigenDeDatos() && getSqlOrigenDeDatos().length() > posicionFinal) {
            return sqlOrigenDeDatos.substring(posicionInicial, posicionFinal);
        }

        if (tieneSqlOrigenDeDatos() && getSqlOrigenDeDatos().length() > posicionInicial) {
            return sqlOrigenDeDatos.substring(posicionInicial);
        }

        return "";
    }


    // The same pattern for the SQL variable. Asterisks at its start or end matter:
    // getValorDelFiltroParaVariableDeSQL reads them and getVariableEnCondicionSqlSinAsteriscos
    // strips them.
    public boolean tieneVariableEnCondicionSQL() {
        return variableEnCondicionSQL != null && !variableEnCondicionSQL.isEmpty();
    }


    @Transient
    public String[] getVariableEnCondicionSQL(String separador) {
        if (tieneVariableEnCondicionSQL()) {
            return variableEnCondicionSQL.split(separador);
        } else {
            return new String[0];
        }
    }


    public String getVariableEnCondicionSQL(int longitud) {
        if (tieneVariableEnCondicionSQL() && getVariableEnCondicionSQL().length() > longitud) {
            return variableEnCondicionSQL.substring(0, longitud);
        } else {
            return getVariableEnCondicionSQL();
        }
    }


    public String getVariableEnCondicionSQL(int posicionInicial, int posicionFinal) {
        if (tieneVariableEnCondicionSQL() && getVariableEnCondicionSQL().length() > posicionFinal) {
            return variableEnCondicionSQL.substring(posicionInicial, posicionFinal);
        }

        if (tieneVariableEnCondicionSQL() && getVariableEnCondicionSQL().length() > posicionInicial) {
            return variableEnCondicionSQL.substring(posicionInicial);
        }

        return "";
    }


    // Goes through the initializing getter, so as a side effect this check replaces a null list
    // with an empty one.
    public boolean tieneFiltrosDependientes() {
        return !getFiltrosDependientesInicializado().isEmpty();
    }


    // Matches by igualPorId rather than equals, so a different instance with the same identifier
    // counts as present. entidadABuscar must not be null, because the call is made on it.
    public boolean tieneEnFiltrosDependientes(FiltroDAO entidadABuscar) {
        for (FiltroDAO entidadActual : getFiltrosDependientesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }

        return false;
    }


    public boolean tieneFiltrosRelacionados() {
        return !getFiltrosRelacionadosInicializado().isEmpty();
    }


    public boolean tieneEnFiltrosRelacionados(FiltroDAO entidadABuscar) {
        for (FiltroDAO entidadActual : getFiltrosRelacionadosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }

        return false;
    }


    // The same pattern for the watermark text.
    public boolean tieneMarcaDeAgua() {
        return marcaDeAgua != null && !marcaDeAgua.isEmpty();
    }


    @Transient
    public String[] getMarcaDeAgua(String separador) {
        if (tieneMarcaDeAgua()) {
            return marcaDeAgua.split(separador);
        } else {
            return new String[0];
        }
    }


    public String getMarcaDeAgua(int longitud) {
        if (tieneMarcaDeAgua() && getMarcaDeAgua().length() > longitud) {
            return marcaDeAgua.substring(0, longitud);
        } else {
            return getMarcaDeAgua();
        }
    }


    public String getMarcaDeAgua(int posicionInicial, int posicionFinal) {
        if (tieneMarcaDeAgua() && getMarcaDeAgua().length() > posicionFinal) {
            return marcaDeAgua.substring(posicionInicial, posicionFinal);
        }

        if (tieneMarcaDeAgua() && getMarcaDeAgua().length() > posicionInicial) {
            return marcaDeAgua.substring(posicionInicial);
        }

        return "";
    }

    // Like the list checks above, this replaces a null datos with an empty list as a side effect.
    public boolean tieneDatos() {
        return !getDatosInicializado().isEmpty();
    }


    public boolean tieneNegado() {
        return negado != null;
    }


    public boolean esNegado() {
        return tieneNegado() && getNegado();
    }


    // The same pattern for the specialized class name.
    public boolean tieneClaseEspecializada() {
        return claseEspecializada != null && !claseEspecializada.isEmpty();
    }


    @Transient
    public String[] getClaseEspecializada(String separador) {
        if (tieneClaseEspecializada()) {
            return claseEspecializada.split(separador);
        } else {
            return new String[0];
        }
    }


    public String getClaseEspecializada(int longitud) {
        if (tieneClaseEspecializada() && getClaseEspecializada().length() > longitud) {
            return claseEspecializada.substring(0, longitud);
        } else {
            return getClaseEspecializada();
        }
    }


    public String getClaseEspecializada(int posicionInicial, int posicionFinal) {
        if (tieneClaseEspecializada() && getClaseEspecializada().length() > posicionFinal) {
            return claseEspecializada.substring(posicionInicial, posicionFinal);
        }

        if (tieneClaseEspecializada() && getClaseEspecializada().length() > posicionInicial) {
            return claseEspecializada.substring(posicionInicial);
        }

        return "";
    }




    // Orders filters by their toString text after passing both sides through
    // CaracteresUtilesDTO.desacentuar, then uses the plain String.compareTo. A null argument sorts
    // before this filter, since the result is then 1.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }


    // Creates an empty filter and lets copiarA fill it, so the fields copied depend on the parent
    // copy and on the mode given.
    @Override
    public FiltroDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        FiltroDAO resultado = new FiltroDAO();
        this.copiarA(resultado, modalidadDeCopia);

        return resultado;
    }


    // Full copy, using ModalidadDeCopia.COMPLETA.
    @Override
    public FiltroDAO duplicar() {
        return (FiltroDAO) duplicar(ModalidadDeCopia.COMPLETA);
    }


    // Runs the parent copy first and then sets the filter fields. The dependent and related lists
    // are copied into new lists holding the same filters. Runtime values, entered values and data
    // are not copied.
    public void copiarA(FiltroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setRequerido(getRequerido());
        entidadDuplicada.setTipoDeFiltro(getTipoDeFiltro());
        entidadDuplicada.setModoDeComparacion(getModoDeComparacion());
        entidadDuplicada.setValorPorDefecto(getValorPorDefecto());
        entidadDuplicada.setValorSecundarioPorDefecto(getValorSecundarioPorDefecto());
        entidadDuplicada.setSqlOrigenDeDatos(getSqlOrigenDeDatos());
        entidadDuplicada.setVariableEnCondicionSQL(getVariableEnCondicionSQL());
        // A new ArrayList is used so that adding or removing filters on the duplicate's list does
        // not change this filter's list. The filter objects inside are still shared.
        entidadDuplicada.setFiltrosDependientes(getFiltrosDependientes() == null ? null : new ArrayList<FiltroDAO>(getFiltrosDependientes()));
        entidadDuplicada.setFiltrosRelacionados(getFiltrosRelacionados() == null ? null : new ArrayList<FiltroDAO>(getFiltrosRelacionados()));
        entidadDuplicada.setMarcaDeAgua(getMarcaDeAgua());
        entidadDuplicada.setNegado(getNegado());
        entidadDuplicada.setClaseEspecializada(getClaseEspecializada());
    }


    // Shortcut for a full copy into an existing instance.
    public void copiarA(FiltroDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }


    // Copies audit, display and filter settings field by field without going through copiarA. No
    // identifier is set. The dependent and related lists, valor, the entered values and datos keep
    // their defaults, so the result is a new entity that carries the same settings.
    @Override
    public FiltroDAO clonarDAO() {
        FiltroDAO resultado = new FiltroDAO();

        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setEtiqueta(this.getEtiqueta());
        resultado.setPosicion(this.getPosicion());
        resultado.setVisible(this.getVisible());
        resultado.setMascara(this.getMascara());
        resultado.setNombreDeLaMascara(this.getNombreDeLaMascara());
        resultado.setDescripcion(this.getDescripcion());
        resultado.setAncho(this.getAncho());
        resultado.setAccionFuncionalidad(this.getAccionFuncionalidad());
        resultado.setRequerido(this.getRequerido());
        resultado.setTipoDeFiltro(this.getTipoDeFiltro());
        resultado.setModoDeComparacion(this.getModoDeComparacion());
        resultado.setValorPorDefecto(this.getValorPorDefecto());
        resultado.setValorSecundarioPorDefecto(this.getValorSecundarioPorDefecto());
        resultado.setSqlOrigenDeDatos(this.getSqlOrigenDeDatos());
        resultado.setVariableEnCondicionSQL(this.getVariableEnCondicionSQL());
        resultado.setMarcaDeAgua(this.getMarcaDeAgua());
        resultado.setNegado(this.getNegado());
        resultado.setClaseEspecializada(this.getClaseEspecializada());

        return resultado;
    }


    // Derives a display width from the filter type, with later steps overriding earlier ones. The
    // base is 80, a persistent-entity field type gets 200, and with no type the method stops at
    // 80. Then the lowercased enum name is searched: "corto" sets 100, "mediano" sets 200 and
    // "largo" sets 300. If more than one word occurs, the last check wins. A word found at index 0
    // does not match, because the test is greater than zero.
    @Transient
    public void setearAnchoSegunTipoDeFiltro() {

        setAncho(80l);

        if (TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE.equals(getTipoDeFiltro())) {
            setAncho(200l);
        }

        // The null check sits after the equals test because equals on the enum constant accepts
        // null, while the toString calls below would throw on a null type.
        if (getTipoDeFiltro() == null) {
            return;
        }

        if (getTipoDeFiltro().toString().toLowerCase().indexOf("corto") > 0) {
            setAncho(100l);
        }

        if (getTipoDeFiltro().toString().toLowerCase().indexOf("mediano") > 0) {
            setAncho(200l);
        }

        if (getTipoDeFiltro().toString().toLowerCase().indexOf("largo") > 0) {
            setAncho(300l);
        }

    }


    // Replaces the dependent list, then gives each dependent that has no width one derived from
    // its type; dependents that already have a width keep it. Passing null leaves an empty list
    // once the initializing getter in the loop runs.
    @Transient
    public void cambiarFiltros(List<FiltroDAO> filtrosDependientes) {

        setFiltrosDependientes(filtrosDependientes);

        for (FiltroDAO filtro : getFiltrosDependientesInicializado()) {
            if (!filtro.tieneAncho()) {
                filtro.setearAnchoSegunTipoDeFiltro();
            }
        }
    }


    // Text to place before a condition in SQL. It is empty when the filter is not negated,
    // including when negado is null.
    @Transient
    public String getOperadorDeNegacion() {
        if (esNegado()) {
            return "not";
        }

        return "";
    }


    // Returns true as soon as one stored Dato reports loaded data. A map whose entries hold no
    // loaded data counts as having no multiple values.
    @Transient
    public boolean tieneValoresIngresadosMultiples() {
        if (valoresIngresadosEnFiltro == null) {
            return false;
        }

        if (valoresIngresadosEnFiltro.isEmpty()) {
            return false;
        }


        for (String clave : valoresIngresadosEnFiltro.keySet()) {
            Dato<?> dato = valoresIngresadosEnFiltro.get(clave);

            if (dato.tieneDatoCargado()) {
                return true;
            }
        }

        return false;
    }


    // replaceAll takes a regular expression, so the asterisk must be escaped; "*nombre*" becomes
    // "nombre". A null variable comes back as null.
    @Transient
    public String getVariableEnCondicionSqlSinAsteriscos() {
        if (variableEnCondicionSQL != null) {
            return variableEnCondicionSQL.replaceAll("\\*", "");
        }

        return variableEnCondicionSQL;
    }


    @Transient
    public Dato<?> getValorIngresadoEnFiltro(String clave) {
        return getValoresIngresadosEnFiltroInicializado().get(clave);
    }


    // Builds the SQL text for the single value. No value, or a Dato holding null, gives the
    // literal text "null". When the variable starts or ends with an asterisk, the Dato formats
    // itself with those flags: "*nombre" passes (true, false) and "nombre*" passes (false, true).
    // Otherwise the plain SQL form is used. The variable must be set whenever a value is present,
    // because it is read without a null check.
    @Transient
    public String getValorDelFiltroParaVariableDeSQL() {
        // Each call to getValorComoDato converts valor again through FuncionalidesGeneralesDAO.
        if (getValorComoDato() == null || getValorComoDato().getDato() == null) {
            return "null";
        }

        if (getVariableEnCondicionSQL().startsWith("*") || getVariableEnCondicionSQL().endsWith("*")) {
            return ((Dato<Object>) getValorComoDato()).toStringParaSqlConAsteriscos(getVariableEnCondicionSQL().startsWith("*"), getVariableEnCondicionSQL().endsWith("*"));
        }

        return getValorComoDato().toStringParaSQL();
    }


    // Same rules as the single-value version, but for the entry under clave in the map of entered
    // values; a missing key gives "null".
    @Transient
    public String getValorDelFiltroParaVariableDeSQL(String clave) {
        Dato<?> datoIngresado = getValoresIngresadosEnFiltroInicializado().get(clave);
        if (datoIngresado == null || datoIngresado.getDato() == null) {
            return "null";
        }

        if (getVariableEnCondicionSQL().startsWith("*") || getVariableEnCondicionSQL().endsWith("*")) {
            return ((Dato<Object>) datoIngresado).toStringParaSqlConAsteriscos(getVariableEnCondicionSQL().startsWith("*"), getVariableEnCondicionSQL().endsWith("*"));
        }

        return ((Dato<Object>) datoIngresado).toStringParaSQL();
    }


    // Returns the text for an SQL null test: "not null" when a value holding data is present,
    // "null" otherwise.
    @Transient
    public String esNulo() {
        if (getValorComoDato() != null && getValorComoDato().getDato() != null) {
            return "not null";
        } else {
            return "null";
        }
    }


    // Keyed variant that reads from the map of entered values; a missing key counts as null.
    @Transient
    public String esNulo(String clave) {
        Dato<?> datoIngresado = getValoresIngresadosEnFiltroInicializado().get(clave);
        if (datoIngresado != null && datoIngresado.getDato() != null) {
            return "not null";
        } else {
            return "null";

        }
    }


    // Hands the conversion to FuncionalidesGeneralesDAO on every call; setValor(Dato) uses
    // FuncionalidesGeneralesDAO.getValor for the reverse direction.
    @Transient
    public Dato<?> getValorComoDato() {
        return FuncionalidesGeneralesDAO.getValorComoDato(valor);
    }


    // Three cases. Null gives null, and a persistent entity is returned as it is. A value whose
    // runtime class has the simple name DatoTextoEnriquecidoDTO is converted through
    // FuncionalidesGeneralesDAO. The match is on the class name text, so a class with that simple
    // name in any package takes this path. Any other type gives null.
    @Transient
    public EntidadPersistenteDAO getValorComoEntidadPersistente() {
        if (valor == null) {
            return null;
        }

        if (valor instanceof EntidadPersistenteDAO) {
            return (EntidadPersistenteDAO) valor;
        }

        if (valor.getClass().getSimpleName().equals("DatoTextoEnriquecidoDTO")) {
            return FuncionalidesGeneralesDAO.toEntidadPersistente(valor);
        }

        return null;
    }


    // Casts when valor is an embedded entity and otherwise returns null, including when valor is
    // null, since instanceof is false for null.
    @Transient
    public EntidadEmbebidaDAO getValorComoEntidadEmbebida() {
        if (valor instanceof EntidadEmbebidaDAO) {
            return (EntidadEmbebidaDAO) valor;
        } else {
            return null;
        }

    }


    // A single value counts only if its text form is not empty, so a Dato whose toString is "" is
    // treated as not entered. Failing that, any loaded keyed value is enough.
    @Transient
    public boolean tieneValorIngresado() {
        return ((getValorComoDato() != null && !getValorComoDato().toString().isEmpty()) || tieneValoresIngresadosMultiples());
    }


    // valor is declared as ObjetoDAO, so this returns valor itself, or null when it is unset.
    @Transient
    public ObjetoDAO getValorComoObjetoDTO() {
        if (valor instanceof ObjetoDAO) {
            return (ObjetoDAO) valor;
        } else {
            return null;
        }

    }


    // A light copy that holds only the identifier, active flag, label, SQL source, SQL variable
    // and watermark. Unlike clonarDAO, it keeps the identifier, so the copy matches this filter by
    // id. Type, comparison mode and default values fall back to their field defaults.
    @Transient
    @Override
    public FiltroDAO clonar() {
        FiltroDAO clon = new FiltroDAO();
        clon.setIdCompuesto(this.getIdCompuesto());
        clon.setActivo(this.estaActivo());
        clon.setEtiqueta(this.getEtiqueta());
        clon.setSqlOrigenDeDatos(this.getSqlOrigenDeDatos());
        clon.setVariableEnCondicionSQL(this.getVariableEnCondicionSQL());
        clon.setMarcaDeAgua(this.getMarcaDeAgua());

        return clon;
    }


    // Reads the "desde" and "hasta" entries as doubles. Both keys must be present in the map of
    // entered values, since each lookup result is used directly.
    @Transient
    public RangoDeNumeros getRangoDeNumeros() {

        RangoDeNumeros rangoDeNumeros = new RangoDeNumeros();

        rangoDeNumeros.setNumeroDesde(getValorIngresadoEnFiltro("desde").toDouble());
        rangoDeNumeros.setNumeroHasta(getValorIngresadoEnFiltro("hasta").toDouble());

        return rangoDeNumeros;
    }


    // Maps 1 to true and any other number to false. The argument must not be null, because equals
    // is called on it.
    @Transient
    public void setRequerido(Integer esRequerido) {
        if (esRequerido.equals(1)) {
            setRequerido(true);
        } else {
            setRequerido(false);

        }
    }


    // Converts an entered Dato into the stored ObjetoDAO form through FuncionalidesGeneralesDAO;
    // the other setValor overload stores an ObjetoDAO directly.
    @Transient
    public void setValor(Dato<?> valorIngresadoEnFiltro) {
        this.valor = FuncionalidesGeneralesDAO.getValor(valorIngresadoEnFiltro);
    }


    // Setting the field to null rather than clearing the list leaves the old list object
    // untouched; the next initializing getter creates a fresh empty list.
    public void limpiarFiltrosDependientes() {
        filtrosDependientes = null;
    }


    public void limpiarFiltrosRelacionados() {
        filtrosRelacionados = null;
    }


    public void limpiarDatos() {
        datos = null;
    }


    // Replaces a null default with "" in the field itself, so a later save stores an empty string
    // instead of null. tieneValorPorDefecto still reports false for that value.
    @Transient
    public String getValorPorDefectoInicializadoOCreado() {
        if (valorPorDefecto == null) {
            valorPorDefecto = "";
        }

        return getValorPorDefecto();
    }


    @Transient
    public String getValorSecundarioPorDefectoInicializadoOCreado() {
        if (valorSecundarioPorDefecto == null) {
            valorSecundarioPorDefecto = "";
        }

        return getValorSecundarioPorDefecto();
    }


    @Transient
    public String getSqlOrigenDeDatosInicializadoOCreado() {
        if (sqlOrigenDeDatos == null) {
            sqlOrigenDeDatos = "";
        }

        return getSqlOrigenDeDatos();
    }


    @Transient
    public String getVariableEnCondicionSQLInicializadoOCreado() {
        if (variableEnCondicionSQL == null) {
            variableEnCondicionSQL = "";
        }

        return getVariableEnCondicionSQL();
    }


    // Makes sure the list is not null, then stores whatever
    // InicializarEntidadDAO.inicializarFiltroDAO returns. The field may therefore hold a different
    // list object after each call, so callers should use the returned list rather than one
    // obtained earlier.
    @Transient
    public List<FiltroDAO> getFiltrosDependientesInicializado() {
        if (filtrosDependientes == null) {
            filtrosDependientes = new ArrayList<>();
        }

        filtrosDependientes = InicializarEntidadDAO.inicializarFiltroDAO(getFiltrosDependientes());

        return filtrosDependientes;

    }


    @Transient
    public List<FiltroDAO> getFiltrosRelacionadosInicializado() {
        if (filtrosRelacionados == null) {
            filtrosRelacionados = new ArrayList<>();
        }

        filtrosRelacionados = InicializarEntidadDAO.inicializarFiltroDAO(getFiltrosRelacionados());

        return filtrosRelacionados;

    }


    // Returns valor with no initialization, the same as getValor.
    @Transient
    public ObjetoDAO getValorInicializado() {
        return valor;
    }


    @Transient
    public String getMarcaDeAguaInicializadoOCreado() {
        if (marcaDeAgua == null) {
            marcaDeAgua = "";
        }

        return getMarcaDeAgua();
    }


    // Guards against a null map set through setValoresIngresadosEnFiltro; all the keyed lookups
    // use this getter.
    @Transient
    public HashMap<String, Dato<?>> getValoresIngresadosEnFiltroInicializado() {
        if (valoresIngresadosEnFiltro == null) {
            valoresIngresadosEnFiltro = new HashMap<>();
        }

        return valoresIngresadosEnFiltro;
    }


    @Transient
    public List<ObjetoDAO> getDatosInicializado() {
        if (datos == null) {
            datos = new ArrayList<>();
        }

        return datos;
    }


    @Transient
    public String getClaseEspecializadaInicializadoOCreado() {
        if (claseEspecializada == null) {
            claseEspecializada = "";
        }

        return getClaseEspecializada();
    }


    // The mapping annotations sit on the getters, so the persistence provider reads and writes
    // through these accessors, and the helper methods above are marked @Transient to keep them out
    // of the mapping. The column defaults to false in the database.
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getRequerido() {
        return requerido;
    }

    // Stored as the enum constant name, so renaming a constant breaks rows already saved;
    // setearAnchoSegunTipoDeFiltro also depends on these names.
    @Enumerated(EnumType.STRING)
    public TipoDeFiltro getTipoDeFiltro() {
        return tipoDeFiltro;
    }

    @Enumerated(EnumType.STRING)
    public ModoDeComparacion getModoDeComparacion() {
        return modoDeComparacion;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getValorPorDefecto() {
        return valorPorDefecto;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getValorSecundarioPorDefecto() {
        return valorSecundarioPorDefecto;
    }

    // Mapped to an unbounded text column, unlike the 255-character columns used for the other
    // strings.
    @Column(columnDefinition = "text")
    public String getSqlOrigenDeDatos() {
        return sqlOrigenDeDatos;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getVariableEnCondicionSQL() {
        return variableEnCondicionSQL;
    }

    // Lazy many-to-many, so the elements need not be loaded until accessed; the initializing
    // getter passes the list through InicializarEntidadDAO before use.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<FiltroDAO> getFiltrosDependientes() {
        return filtrosDependientes;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    public List<FiltroDAO> getFiltrosRelacionados() {
        return filtrosRelacionados;
    }

    // Transient: the value entered at run time has no column.
    @Transient
    public ObjetoDAO getValor() {
        return valor;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getMarcaDeAgua() {
        return marcaDeAgua;
    }

    @Transient
    public HashMap<String, Dato<?>> getValoresIngresadosEnFiltro() {
        return valoresIngresadosEnFiltro;
    }

    @Transient
    public List<ObjetoDAO> getDatos() {
        return datos;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getNegado() {
        return negado;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getClaseEspecializada() {
        return claseEspecializada;
    }

    // Accepts null, which the has and es helpers read as not required.
    public void setRequerido(Boolean requerido) {
        this.requerido = requerido;
    }

    public void setTipoDeFiltro(TipoDeFiltro tipoDeFiltro) {
        this.tipoDeFiltro = tipoDeFiltro;
    }

    public void setModoDeComparacion(ModoDeComparacion modoDeComparacion) {
        this.modoDeComparacion = modoDeComparacion;
    }

    public void setValorPorDefecto(String valorPorDefecto) {
        this.valorPorDefecto = valorPorDefecto;
    }

    public void setValorSecundarioPorDefecto(String valorSecundarioPorDefecto) {
        this.valorSecundarioPorDefecto = valorSecundarioPorDefecto;
    }

    public void setSqlOrigenDeDatos(String sqlOrigenDeDatos) {
        this.sqlOrigenDeDatos = sqlOrigenDeDatos;
    }

    public void setVariableEnCondicionSQL(String variableEnCondicionSQL) {
        this.variableEnCondicionSQL = variableEnCondicionSQL;
    }

    // Stores the given list as it is; cambiarFiltros builds on this setter and also fills in
    // missing widths.
    public void setFiltrosDependientes(List<FiltroDAO> filtrosDependientes) {
        this.filtrosDependientes = filtrosDependientes;
    }

    public void setFiltrosRelacionados(List<FiltroDAO> filtrosRelacionados) {
        this.filtrosRelacionados = filtrosRelacionados;
    }

    public void setValor(ObjetoDAO valor) {
        this.valor = valor;
    }

    public void setMarcaDeAgua(String marcaDeAgua) {
        this.marcaDeAgua = marcaDeAgua;
    }

    public void setValoresIngresadosEnFiltro(HashMap<String, Dato<?>> valoresIngresadosEnFiltro) {
        this.valoresIngresadosEnFiltro = valoresIngresadosEnFiltro;
    }

    public void setDatos(List<ObjetoDAO> datos) {
        this.datos = datos;
    }

    public void setNegado(Boolean negado) {
        this.negado = negado;
    }

    public void setClaseEspecializada(String claseEspecializada) {
        this.claseEspecializada = claseEspecializada;
    }

}
