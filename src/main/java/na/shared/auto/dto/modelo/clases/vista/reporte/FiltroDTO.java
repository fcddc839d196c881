/*
 * Models one report filter: its settings (type, comparison mode, default values, the SQL that
 * feeds its options, the variable it fills in a SQL condition, negation, width) and the value or
 * values a user entered for it. Entered input lives either in the single field valor or in the
 * keyed map valoresIngresadosEnFiltro. The methods getValorDelFiltroParaVariableDeSQL, esNulo and
 * getOperadorDeNegacion turn that input into text fragments for a SQL condition, and the asterisks
 * in variableEnCondicionSQL choose how a value is rendered. Collections are created lazily by the
 * *Inicializado getters, while the plain getters may return null. duplicar and copiarA copy the
 * filter settings, whereas clonar copies only a handful of them.
 */
package na.shared.auto.dto.modelo.clases.vista.reporte;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import na.shared.auto.dto.modelo.auxiliares.general.FuncionalidesGeneralesDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.etc.modelo.clases.basicas.RangoDeNumeros;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.reporte.ModoDeComparacion;
import na.shared.core.modelo.reporte.TipoDeFiltro;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoEntidadPersistenteDTO;

public class FiltroDTO extends ElementoDeReporteDTO {

    /**
     * Defaults to false, so tieneRequerido reports true unless a caller explicitly stores null.
     */
    private Boolean requerido = new Boolean(false);

    private TipoDeFiltro tipoDeFiltro = null;

    /**
     * New filters compare with POR_LIKE until setModoDeComparacion changes it; copiarA carries the
     * mode across to copies.
     */
    private ModoDeComparacion modoDeComparacion = ModoDeComparacion.POR_LIKE;

    private String valorPorDefecto = null;

    private String valorSecundarioPorDefecto = null;

    private String sqlOrigenDeDatos = null;

    private String variableEnCondicionSQL = null;

    /**
     * Stays null until getFiltrosDependientesInicializado or a setter fills it;
     * tieneFiltrosDependientes goes through that getter, so merely asking creates an empty list.
     */
    private ArrayList<FiltroDTO> filtrosDependientes = null;

    private ArrayList<FiltroDTO> filtrosRelacionados = null;

    private String marcaDeAgua = null;

    private Boolean negado = new Boolean(false);

    private String claseEspecializada = null;

    /**
     * Single entered value; it may hold a Dato, a persistent entity or an embedded entity, and
     * each getValorComo* method tests the runtime type and returns null when it does not match.
     */
    private ObjetoDTO valor = null;

    /**
     * Starts as an empty map, but setValoresIngresadosEnFiltro can replace it with null, which is
     * why readers check for null or use the Inicializado getter. Keys name the parts of a
     * multi-part entry, such as "desde" and "hasta" read by getRangoDeNumeros.
     */
    private HashMap<String, Dato<?>> valoresIngresadosEnFiltro = new HashMap<String, Dato<?>>();

    /**
     * Null until first read through getDatosInicializado; neither copiarA nor clonar copies it.
     */
    private ArrayList<ObjetoDTO> datos = null;

    public FiltroDTO() {
        super();
    }

    public FiltroDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }

    public FiltroDTO(Long idSimple) {
        super(idSimple);
    }

    /**
     * Only checks that the Boolean is present, not that it is true; with the default false this
     * returns true.
     */
    public boolean tieneRequerido() {
        return (this.requerido != null);
    }

    /**
     * A value counts only when it is non-null and non-empty, so "" and null both give false.
     */
    public boolean tieneValorPorDefecto() {
        return ((this.valorPorDefecto != null) && !this.valorPorDefecto.isEmpty());
    }

    /**
     * String.split treats separador as a regular expression and drops trailing empty pieces, e.g.
     * "a,b,," split on "," gives ["a","b"]; with no value an empty array comes back instead of
     * null.
     */
    public String[] getValorPorDefecto(String separador) {
        String[] array = {};
        if (tieneValorPorDefecto()) {
            return this.valorPorDefecto.split(separador);
        }
        return array;
    }

    /**
     * Truncates to at most longitud characters: "abcdef" with 3 gives "abc". When the text is no
     * longer than longitud, or absent, the raw field comes back, which may be null or "".
     */
    public String getValorPorDefecto(int longitud) {
        if (tieneValorPorDefecto()) {
            if (getValorPorDefecto().length() > longitud) {
                return this.valorPorDefecto.substring(0, longitud);
            }
        }
        return getValorPorDefecto();
    }

    /**
     * Works in two steps: if the text is longer than hastaPosicion the slice from desde to hasta
     * is returned, otherwise the tail from desdePosicion if the text is longer than that. For
     * "abcdef", (1,4) gives "bcd", (2,6) gives "cdef" because length 6 is not greater than 6, and
     * (7,9) gives "". Unlike the one-argument form this never returns null.
     */
    public String getValorPorDefecto(int desdePosicion, int hastaPosicion) {
        if (tieneValorPorDefecto()) {
            if (getValorPorDefecto().length() > hastaPosicion) {
                return this.valorPorDefecto.substring(desdePosicion, hastaPosicion);
            }
        }
        if (tieneValorPorDefecto()) {
            if (getValorPorDefecto().length() > desdePosicion) {
                return this.valorPorDefecto.substring(desdePosicion);
            }
        }
        return "";
    }

    /**
     * valorSecundarioPorDefecto, sqlOrigenDeDatos, variableEnCondicionSQL, marcaDeAgua and
     * claseEspecializada repeat the same presence test and split, truncate and slice helpers as
     * valorPorDefecto, with the same edge cases.
     */
    public boolean tieneValorSecundarioPorDefecto() {
        return ((this.valorSecundarioPorDefecto != null) && !this.valorSecundarioPorDefecto.isEmpty());
    }

    public String[] getValorSecundarioPorDefecto(String separador) {
        String[] array = {};
        if (tieneValorSecundarioPorDefecto()) {
            return this.valorSecundarioPorDefecto.split(separador);
        }
        return array;
    }

    public String getValorSecundarioPorDefecto(int longitud) {
        if (tieneValorSecundarioPorDefecto()) {
            if (getValorSecundarioPorDefecto().length() > longitud) {
                return this.valorSecundarioPorDefecto.substring(0, longitud);
            }
        }
        return getValorSecundarioPorDefecto();
    }

    public String getValorSecundarioPorDefecto(int desdePosicion, int hastaPosicion) {
        if (tieneValorSecundarioPorDefecto()) {
            if (getValorSecundarioPorDefecto().length() > hastaPosicion) {
                return this.valorSecundarioPorDefecto.substring(desdePosicion, hastaPosicion);
            }
        }
        if (tieneValorSecundarioPorDefecto()) {
            if (getValorSecundarioPorDefecto().length() > desdePosicion) {
                return this.valorSecundarioPorDefecto.substring(desdePosicion);
            }
        }
        return "";
    }

    public boolean tieneSqlOrigenDeDatos() {
        return ((this.sqlOrigenDeDatos != null) && !this.sqlOrigenDeDatos.isEmpty());
    }

    public String[] getSqlOrigenDeDatos(String separador) {
        String[] array = {};
        if (tieneSqlOrigenDeDatos()) {
            return this.sqlOrigenDeDatos.split(separador);
        }
        return array;
    }

    public String getSqlOrigenDeDatos(int longitud) {
        if (tieneSqlOrigenDeDatos()) {
            if (getSqlOrigenDeDatos().length() > longitud) {
                return this.sqlOrigenDeDatos.substring(0, longitud);
            }
        }
        return getSqlOrigenDeDatos();
    }

    public String getSqlOrigenDeDatos(int desdePosicion, int hastaPosicion) {
        if (tieneSqlOrigenDeDatos()) {
            if (getSqlOrigenDeDatos().length() > hastaPosicion) {
                return this.sqlOrigenDeDatos.substring(desdePosicion, hastaPosicion);
            }
        }
        if (tieneSqlOrigenDeDatos()) {
            if (getSqlOrigenDeDatos().length() > desdePosicion) {
                return this.sqlOrigenDeDatos.substring(desdePosicion);
            }
        }
        return "";
    }

    public boolean tieneVariableEnCondicionSQL() {
        return ((this.variableEnCondicionSQL != null) && !this.variableEnCondicionSQL.isEmpty());
    }

    public String[] getVariableEnCondicionSQL(String separador) {
        String[] array = {};
        if (tieneVariableEnCondicionSQL()) {
            return this.variableEnCondicionSQL.split(separador);
        }
        return array;
    }

    public String getVariableEnCondicionSQL(int longitud) {
        if (tieneVariableEnCondicionSQL()) {
            if (getVariableEnCondicionSQL().length() > longitud) {
                return this.variableEnCondicionSQL.substring(0, longitud);
            }
        }
        return getVariableEnCondicionSQL();
    }

    public String getVariableEnCondicionSQL(int desdePosicion, int hastaPosicion) {
        if (tieneVariableEnCondicionSQL()) {
            if (getVariableEnCondicionSQL().length() > hastaPosicion) {
                return this.variableEnCondicionSQL.substring(desdePosicion, hastaPosicion);
            }
        }
        if (tieneVariableEnCondicionSQL()) {
            if (getVariableEnCondicionSQL().length() > desdePosicion) {
                return this.variableEnCondicionSQL.substring(desdePosicion);
            }
        }
        return "";
    }

    /**
     * Calls the initializing getter, so a null list is replaced by an empty one as a side effect
     * before the emptiness test.
     */
    public boolean tieneFiltrosDependientes() {
        return !getFiltrosDependientesInicializado().isEmpty();
    }

    public boolean tieneFiltrosRelacionados() {
        return !getFiltrosRelacionadosInicializado().isEmpty();
    }

    public boolean tieneMarcaDeAgua() {
        return ((this.marcaDeAgua != null) && !this.marcaDeAgua.isEmpty());
    }

    public String[] getMarcaDeAgua(String separador) {
        String[] array = {};
        if (tieneMarcaDeAgua()) {
            return this.marcaDeAgua.split(separador);
        }
        return array;
    }

    public String getMarcaDeAgua(int longitud) {
        if (tieneMarcaDeAgua()) {
            if (getMarcaDeAgua().length() > longitud) {
                return this.marcaDeAgua.substring(0, longitud);
            }
        }
        return getMarcaDeAgua();
    }

    public String getMarcaDeAgua(int desdePosicion, int hastaPosicion) {
        if (tieneMarcaDeAgua()) {
            if (getMarcaDeAgua().length() > hastaPosicion) {
                return this.marcaDeAgua.substring(desdePosicion, hastaPosicion);
            }
        }
        if (tieneMarcaDeAgua()) {
            if (getMarcaDeAgua().length() > desdePosicion) {
                return this.marcaDeAgua.substring(desdePosicion);
            }
        }
        return "";
    }

    /**
     * Has the same side effect as tieneFiltrosDependientes: datos becomes an empty list if it was
     * null.
     */
    public boolean tieneDatos() {
        return !getDatosInicializado().isEmpty();
    }

    /**
     * Like tieneRequerido, this tests only for non-null; getOperadorDeNegacion adds the check for
     * true.
     */
    public boolean tieneNegado() {
        return (this.negado != null);
    }

    public boolean tieneClaseEspecializada() {
        return ((this.claseEspecializada != null) && !this.claseEspecializada.isEmpty());
    }

    public String[] getClaseEspecializada(String separador) {
        String[] array = {};
        if (tieneClaseEspecializada()) {
            return this.claseEspecializada.split(separador);
        }
        return array;
    }

    public String getClaseEspecializada(int longitud) {
        if (tieneClaseEspecializada()) {
            if (getClaseEspecializada().length() > longitud) {
                return this.claseEspecializada.substring(0, longitud);
            }
        }
        return getClaseEspecializada();
    }

    public String getClaseEspecializada(int desdePosicion, int hastaPosicion) {
        if (tieneClaseEspecializada()) {
            if (getClaseEspecializada().length() > hastaPosicion) {
                return this.claseEspecializada.substring(desdePosicion, hastaPosicion);
            }
        }
        if (tieneClaseEspecializada()) {
            if (getClaseEspecializada().length() > desdePosicion) {
                return this.claseEspecializada.substring(desdePosicion);
            }
        }
        return "";
    }

    /**
     * Orders filters by their toString text after passing both sides through
     * CaracteresUtilesDTO.desacentuar; a null argument returns 1, so this filter sorts after it.
     */
    @Override
    public int compareTo(Object object) {
        if (object != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
        } else {
            return 1;
        }
    }

    /**
     * The copy starts from a fresh FiltroDTO created with no id, and copiarA fills it;
     * modalidadDeCopia is forwarded only to the superclass copy.
     */
    @Override
    public FiltroDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        FiltroDTO entidadDuplicada = new FiltroDTO();
        this.copiarA(entidadDuplicada, modalidadDeCopia);
        return entidadDuplicada;
    }

    @Override
    public FiltroDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copies superclass fields first, then each filter setting through its setter. valor,
     * valoresIngresadosEnFiltro and datos are not copied here, so a duplicate starts with no
     * entered values.
     */
    public void copiarA(FiltroDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setRequerido(getRequerido());
        entidadDuplicada.setTipoDeFiltro(getTipoDeFiltro());
        entidadDuplicada.setModoDeComparacion(getModoDeComparacion());
        entidadDuplicada.setValorPorDefecto(getValorPorDefecto());
        entidadDuplicada.setValorSecundarioPorDefecto(getValorSecundarioPorDefecto());
        entidadDuplicada.setSqlOrigenDeDatos(getSqlOrigenDeDatos());
        entidadDuplicada.setVariableEnCondicionSQL(getVariableEnCondicionSQL());
        // The getter returns the field itself and the setter stores that reference, so both
        // filters share the same dependent and related lists; adding to one shows in the other.
        entidadDuplicada.setFiltrosDependientes(getFiltrosDependientes());
        entidadDuplicada.setFiltrosRelacionados(getFiltrosRelacionados());
        entidadDuplicada.setMarcaDeAgua(getMarcaDeAgua());
        entidadDuplicada.setNegado(getNegado());
        entidadDuplicada.setClaseEspecializada(getClaseEspecializada());
    }

    public void copiarA(FiltroDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * The width starts at 80 and each later check can override it. The size words are tested in
     * the order corto, mediano, largo, so the last match wins. For example, a persistent-entity
     * field type gets 200 unless its name also matches one of the size words. With no tipoDeFiltro
     * the width stays 80.
     */
    public void setearAnchoSegunTipoDeFiltro() {
        setAncho(80L);
        if (TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE.equals(this.getTipoDeFiltro())) {
            setAncho(200L);
        }
        // The CAMPO_DE_ENTIDAD_PERSISTENTE test runs before this guard because it calls equals on
        // the constant, which accepts a null type; the toString calls below need a non-null type.
        if (getTipoDeFiltro() == null) {
            return;
        }
        // Matching is on the lower-cased enum name, and a word counts only from index 1 onward,
        // since indexOf must be greater than zero.
        if (getTipoDeFiltro().toString().toLowerCase().indexOf("corto") > 0) {
            setAncho(100L);
        }
        if (getTipoDeFiltro().toString().toLowerCase().indexOf("mediano") > 0) {
            setAncho(200L);
        }
        if (getTipoDeFiltro().toString().toLowerCase().indexOf("largo") > 0) {
            setAncho(300L);
        }
    }

    /**
     * Replaces the dependent list, then gives a width to every dependent that lacks one; widths
     * already set are kept. Passing null leaves an empty list, created by the initializing getter.
     */
    public void cambiarFiltros(ArrayList<FiltroDTO> filtrosDependientes) {
        this.setFiltrosDependientes(filtrosDependientes);
        for (FiltroDTO filtro : this.getFiltrosDependientesInicializado()) {
            if (!filtro.tieneAncho()) {
                filtro.setearAnchoSegunTipoDeFiltro();
            }
        }
    }

    /**
     * Gives the keyword to place before a condition; the non-null check guards the unboxing of
     * negado, so both null and false give "".
     */
    public String getOperadorDeNegacion() {
        if (tieneNegado() && this.negado) {
            return "not";
        }
        return "";
    }

    /**
     * True as soon as any map entry reports tieneDatoCargado; a map holding only empty entries, an
     * empty map or a null map gives false.
     */
    public boolean tieneValoresIngresadosMultiples() {
        if (this.valoresIngresadosEnFiltro == null) {
            return false;
        }
        if (this.valoresIngresadosEnFiltro.isEmpty()) {
            return false;
        }
        Iterator<String> i = this.valoresIngresadosEnFiltro.keySet().iterator();
        while (i.hasNext()) {
            String clave = i.next();
            Dato<?> dato = this.valoresIngresadosEnFiltro.get(clave);
            if (dato.tieneDatoCargado()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes every asterisk; the pattern is escaped because replaceAll takes a regular
     * expression. "*nombre*" becomes "nombre", and null stays null.
     */
    public String getVariableEnCondicionSqlSinAsteriscos() {
        if (variableEnCondicionSQL != null) {
            return this.variableEnCondicionSQL.replaceAll("\\*", "");
        }
        return this.variableEnCondicionSQL;
    }

    /**
     * Goes through the initializing getter, so a null map is replaced by an empty one and an
     * unknown key returns null.
     */
    public Dato<?> getValorIngresadoEnFiltro(String clave) {
        return this.getValoresIngresadosEnFiltroInicializado().get(clave);
    }

    /**
     * Returns SQL text for valor. A leading or trailing asterisk in variableEnCondicionSQL selects
     * toStringParaSqlConAsteriscos with a flag for each side, e.g. "*nombre" gives (true, false);
     * with no asterisk, toStringParaSQL is used. A missing value, or a Dato without content,
     * yields the word null as text rather than a Java null.
     */
    public String getValorDelFiltroParaVariableDeSQL() {
        if (getValorComoDato() != null) {
            if (getValorComoDato().getDato() != null) {
                // variableEnCondicionSQL must be set whenever a value is present, because
                // startsWith and endsWith are called on it directly.
                if (!this.getVariableEnCondicionSQL().startsWith("*") && !this.getVariableEnCondicionSQL().endsWith("*")) {
                    return getValorComoDato().toStringParaSQL();
                } else {
                    return getValorComoDato().toStringParaSqlConAsteriscos(this.getVariableEnCondicionSQL().startsWith("*"), this.getVariableEnCondicionSQL().endsWith("*"));
                }
            } else {
                return "null";
            }
        } else {
            return "null";
        }
    }

    /**
     * Renders the same way as the no-argument form, but for the entry stored under clave in
     * valoresIngresadosEnFiltro; an absent key gives the text null.
     */
    public String getValorDelFiltroParaVariableDeSQL(String clave) {
        Dato<?> datoIngresado = this.getValoresIngresadosEnFiltroInicializado().get(clave);
        if (datoIngresado != null) {
            if (datoIngresado.getDato() != null) {
                if (!this.getVariableEnCondicionSQL().startsWith("*") && !this.getVariableEnCondicionSQL().endsWith("*")) {
                    return datoIngresado.toStringParaSQL();
                } else {
                    return datoIngresado.toStringParaSqlConAsteriscos(this.getVariableEnCondicionSQL().startsWith("*"), this.getVariableEnCondicionSQL().endsWith("*"));
                }
            } else {
                return "null";
            }
        } else {
            return "null";
        }
    }

    /**
     * Returns "not null" only when valor converts to a Dato that holds content, and "null"
     * otherwise, following the same presence checks as getValorDelFiltroParaVariableDeSQL.
     */
    public String esNulo() {
        if (getValorComoDato() != null) {
            if (getValorComoDato().getDato() != null) {
                return "not null";
            } else {
                return "null";
            }
        } else {
            return "null";
        }
    }

    /**
     * Keyed counterpart of esNulo, reading valoresIngresadosEnFiltro; a missing key counts as
     * "null".
     */
    public String esNulo(String clave) {
        Dato<?> datoIngresado = this.getValoresIngresadosEnFiltroInicializado().get(clave);
        if (datoIngresado != null) {
            if (datoIngresado.getDato() != null) {
                return "not null";
            } else {
                return "null";
            }
        } else {
            return "null";
        }
    }

    /**
     * A Dato is returned as it is. A persistent entity is wrapped in a new
     * DatoEntidadPersistenteDTO on each call, so two calls give two different wrappers. Anything
     * else, including null, gives null.
     */
    public Dato<?> getValorComoDato() {
        if (this.valor instanceof Dato<?>) {
            return (Dato<?>)this.valor;
        }
        if (this.valor instanceof EntidadPersistenteDTO) {
            return new DatoEntidadPersistenteDTO((EntidadPersistenteDTO)this.valor);
        }
        return null;
    }

    /**
     * Persistent entities come back directly. A value whose runtime class has the simple name
     * DatoTextoEnriquecidoDTO is converted through FuncionalidesGeneralesDTO.toEntidadPersistente,
     * matched by name rather than by type. Any other value gives null.
     */
    public EntidadPersistenteDTO getValorComoEntidadPersistente() {
        if (this.valor == null) {
            return null;
        }
        if (this.valor instanceof EntidadPersistenteDTO) {
            return (EntidadPersistenteDTO)this.valor;
        }
        if (this.valor.getClass().getSimpleName().equals("DatoTextoEnriquecidoDTO")) {
        	return FuncionalidesGeneralesDTO.toEntidadPersistente(this.valor);
        }
        return null;
    }

    public EntidadEmbebidaDTO getValorComoEntidadEmbebida() {
        if (this.valor instanceof EntidadEmbebidaDTO) {
            return (EntidadEmbebidaDTO)this.valor;
        }
        return null;
    }

    /**
     * True when the single value converts to a Dato whose toString is non-empty, or when any keyed
     * entry has loaded data; an embedded entity alone in valor does not count.
     */
    public boolean tieneValorIngresado() {
        return ((getValorComoDato() != null && !getValorComoDato().toString().isEmpty()) || tieneValoresIngresadosMultiples());
    }

    /**
     * valor is declared as ObjetoDTO, so the instanceof test passes for any non-null value, and
     * this returns null only when valor is null.
     */
    public ObjetoDTO getValorComoObjetoDTO() {
        if (this.valor instanceof ObjetoDTO) {
            return this.valor;
        }
        return null;
    }

    /**
     * Copies only a subset of fields: id, active flag, label, source SQL, condition variable and
     * watermark. Type, defaults, negation and entered values keep the values a new FiltroDTO
     * starts with; duplicar copies the full set of settings.
     */
    public FiltroDTO clonar() {
        FiltroDTO clon = new FiltroDTO();
        clon.setIdCompuesto(getIdCompuesto());
        clon.setActivo(estaActivo());
        clon.setEtiqueta(getEtiqueta());
        clon.setSqlOrigenDeDatos(getSqlOrigenDeDatos());
        clon.setVariableEnCondicionSQL(getVariableEnCondicionSQL());
        clon.setMarcaDeAgua(getMarcaDeAgua());
        return clon;
    }

    public RangoDeNumeros getRangoDeNumeros() {
        RangoDeNumeros rangoDeNumeros = new RangoDeNumeros();
        rangoDeNumeros.setNumeroDesde(this.getValorIngresadoEnFiltro("desde").toDouble());
        rangoDeNumeros.setNumeroHasta(this.getValorIngresadoEnFiltro("hasta").toDouble());
        return rangoDeNumeros;
    }

    /**
     * Maps 1 to true and every other number to false, e.g. 0 or 2 both give false; the argument
     * must not be null because equals is called on it.
     */
    public void setRequerido(Integer esRequerido) {
        if (esRequerido.equals(1)) {
            setRequerido(true);
        } else {
            setRequerido(false);
        }
    }

    /**
     * A caller whose argument is typed as Dato reaches this overload rather than
     * setValor(ObjetoDTO), so the field holds whatever FuncionalidesGeneralesDTO.getValor returns
     * instead of the Dato itself.
     */
    public void setValor(Dato<?> valorIngresadoEnFiltro) {
        this.valor = FuncionalidesGeneralesDTO.getValor(valorIngresadoEnFiltro);
    }

    /**
     * Replaces a null with "" in the field itself, so later reads through the plain getter also
     * see ""; tieneValorPorDefecto still reports false. The other *InicializadoOCreado String
     * getters behave the same way.
     */
    public String getValorPorDefectoInicializadoOCreado() {
        if (this.valorPorDefecto == null) {
            this.valorPorDefecto = "";
        }
        return getValorPorDefecto();
    }

    public String getValorSecundarioPorDefectoInicializadoOCreado() {
        if (this.valorSecundarioPorDefecto == null) {
            this.valorSecundarioPorDefecto = "";
        }
        return getValorSecundarioPorDefecto();
    }

    public String getSqlOrigenDeDatosInicializadoOCreado() {
        if (this.sqlOrigenDeDatos == null) {
            this.sqlOrigenDeDatos = "";
        }
        return getSqlOrigenDeDatos();
    }

    public String getVariableEnCondicionSQLInicializadoOCreado() {
        if (this.variableEnCondicionSQL == null) {
            this.variableEnCondicionSQL = "";
        }
        return getVariableEnCondicionSQL();
    }

    /**
     * Creates and stores the list on first use, so callers can add to the returned list and the
     * change stays in the filter.
     */
    public ArrayList<FiltroDTO> getFiltrosDependientesInicializado() {
        if (this.filtrosDependientes == null) {
            this.filtrosDependientes = new ArrayList<FiltroDTO>();
        }
        return this.filtrosDependientes;
    }

    public ArrayList<FiltroDTO> getFiltrosRelacionadosInicializado() {
        if (this.filtrosRelacionados == null) {
            this.filtrosRelacionados = new ArrayList<FiltroDTO>();
        }
        return this.filtrosRelacionados;
    }

    /**
     * Unlike the other Inicializado getters, this one creates nothing: it returns valor as it is,
     * possibly null.
     */
    public ObjetoDTO getValorInicializado() {
        return this.valor;
    }

    public String getMarcaDeAguaInicializadoOCreado() {
        if (this.marcaDeAgua == null) {
            this.marcaDeAgua = "";
        }
        return getMarcaDeAgua();
    }

    public HashMap<String, Dato<?>> getValoresIngresadosEnFiltroInicializado() {
        if (this.valoresIngresadosEnFiltro == null) {
            this.valoresIngresadosEnFiltro = new HashMap<String, Dato<?>>();
        }
        return this.valoresIngresadosEnFiltro;
    }

    public ArrayList<ObjetoDTO> getDatosInicializado() {
        if (this.datos == null) {
            this.datos = new ArrayList<ObjetoDTO>();
        }
        return this.datos;
    }

    public String getClaseEspecializadaInicializadoOCreado() {
        if (this.claseEspecializada == null) {
            this.claseEspecializada = "";
        }
        return getClaseEspecializada();
    }

    /**
     * The plain getters return the fields as stored and may give null; the Inicializado variants
     * are the ones that guarantee a non-null collection.
     */
    public Boolean getRequerido() {
        return requerido;
    }

    public TipoDeFiltro getTipoDeFiltro() {
        return tipoDeFiltro;
    }

    public ModoDeComparacion getModoDeComparacion() {
        return modoDeComparacion;
    }

    public String getValorPorDefecto() {
        return valorPorDefecto;
    }

    public String getValorSecundarioPorDefecto() {
        return valorSecundarioPorDefecto;
    }

    public String getSqlOrigenDeDatos() {
        return sqlOrigenDeDatos;
    }

    public String getVariableEnCondicionSQL() {
        return variableEnCondicionSQL;
    }

    public ArrayList<FiltroDTO> getFiltrosDependientes() {
        return filtrosDependientes;
    }

    public ArrayList<FiltroDTO> getFiltrosRelacionados() {
        return filtrosRelacionados;
    }

    public ObjetoDTO getValor() {
        return valor;
    }

    public String getMarcaDeAgua() {
        return marcaDeAgua;
    }

    public HashMap<String, Dato<?>> getValoresIngresadosEnFiltro() {
        return valoresIngresadosEnFiltro;
    }

    public ArrayList<ObjetoDTO> getDatos() {
        return datos;
    }

    public Boolean getNegado() {
        return negado;
    }

    public String getClaseEspecializada() {
        return claseEspecializada;
    }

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

    /**
     * Stores the reference as given, with no width adjustment; cambiarFiltros is the variant that
     * also sets widths.
     */
    public void setFiltrosDependientes(ArrayList<FiltroDTO> filtrosDependientes) {
        this.filtrosDependientes = filtrosDependientes;
    }

    public void setFiltrosRelacionados(ArrayList<FiltroDTO> filtrosRelacionados) {
        this.filtrosRelacionados = filtrosRelacionados;
    }

    public void setValor(ObjetoDTO valor) {
        this.valor = valor;
    }

    public void setMarcaDeAgua(String marcaDeAgua) {
        this.marcaDeAgua = marcaDeAgua;
    }

    /**
     * Accepts null, which the null checks in tieneValoresIngresadosMultiples and in the
     * initializing getter handle.
     */
    public void setValoresIngresadosEnFiltro(HashMap<String, Dato<?>> valoresIngresadosEnFiltro) {
        this.valoresIngresadosEnFiltro = valoresIngresadosEnFiltro;
    }

    public void setDatos(ArrayList<ObjetoDTO> datos) {
        this.datos = datos;
    }

    public void setNegado(Boolean negado) {
        this.negado = negado;
    }

    public void setClaseEspecializada(String claseEspecializada) {
        this.claseEspecializada = claseEspecializada;
    }

}
