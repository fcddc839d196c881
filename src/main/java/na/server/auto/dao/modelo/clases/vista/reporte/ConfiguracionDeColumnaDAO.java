/*
 * Maps one report column setting on top of ElementoDeReporteDAO: the column selection text, its
 * name in the result set, a secondary column name, default and sortable flags, and enum choices
 * for footer function, sort type, cell format and alignment. Each text field gets the same helper
 * family: a has-content test, a regex split, a length cut, a start/end cut and a getter that swaps
 * null for an empty string. The two flags can also be read and written as 0/1 integers. Copying
 * comes in three depths, duplicar/copiarA, clonar and clonarDAO, each setting a different subset
 * of fields, and the footer result value lives only in memory.
 */
package na.server.auto.dao.modelo.clases.vista.reporte;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.reporte.Alineado;
import na.shared.core.modelo.reporte.FormatoDeCelda;
import na.shared.core.modelo.reporte.FuncionDePieDeColumna;
import na.shared.core.modelo.reporte.TipoDeOrdenamiento;
import na.shared.core.persistencia.basesDeDatos.Dato;

//Estereotipo: "DAO"

@Entity
@Table(name = "configuraciondecolumna", indexes = { @Index(columnList = "id", name = "indice_13031"),
		@Index(columnList = "iddeservidor", name = "indice_13032"),
		@Index(columnList = "id, iddeservidor", name = "indice_13033") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeColumnaDAO extends ElementoDeReporteDAO {

	// Estereotipo: "Entidad"

//	Campos
	private String seleccionDeColumna = null;
	private String nombreEnElResultSet = null;
	private Boolean porDefecto = null;
	private FuncionDePieDeColumna funcionDePieDeColumna = null;
	private TipoDeOrdenamiento tipoDeOrdenamiento = null;
	private FormatoDeCelda formatoDeCelda = null;
	private Alineado alineado = null;
	private Boolean ordenable = null;
	// Held only in memory: its getter is @Transient, and none of the three copy paths carries it
	// over.
	private Dato<?> resultadoFuncionDePieDeColumna = null;
	private String nombreDeColumnaSecundaria = null;

//	Constructores	
	public ConfiguracionDeColumnaDAO() {
		super();

	}

	public ConfiguracionDeColumnaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);

	}

	public ConfiguracionDeColumnaDAO(Long id) {
		super(id);
	}

//	Metodos	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Only the parent's check decides; no list of sub-entities is walked here.
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		} else {
			return true;
		}
	}

	// Atributos tipo cadena
	public boolean tieneSeleccionDeColumna() {
		// Whitespace counts as content: a value of " " gives true.
		return (seleccionDeColumna != null) && seleccionDeColumna.isEmpty() == false;
	}

	@Transient
	public String[] getSeleccionDeColumna(String separador) {
		String[] listaDeValores = {};
		if (tieneSeleccionDeColumna()) {
			// String.split treats separador as a regular expression, so "|" or "." must be
			// escaped; "a,b,," split on "," gives ["a","b"] because trailing empty parts are
			// dropped. Null or empty values give a zero-length array.
			listaDeValores = seleccionDeColumna.split(separador);
		}
		return listaDeValores;
	}

	// The result is longitud characters: with "abcdef" and longitud 4 it returns "abcd". A
	// negative longitud with a non-empty value throws.
	public String getSeleccionDeColumna(int longitud) {
		if (tieneSeleccionDeColumna() && getSeleccionDeColumna().length() > longitud) {
			return seleccionDeColumna.substring(0, longitud);
		} else {
			return getSeleccionDeColumna();
		}
	}

	public String getSeleccionDeColumna(int posicionInicial, int posicionFinal) {
		// For "abcdef": (2,4) gives "cd"; (2,10) runs past the end and gives "cdef" from the
		// second branch; (8,10) starts past the end and gives "". Null or empty values also give
		// "", and a start above an in-range end, such as (5,3), throws from substring.
		if (tieneSeleccionDeColumna() && getSeleccionDeColumna().length() > posicionFinal) {
			return seleccionDeColumna.substring(posicionInicial, posicionFinal);
		} else if (tieneSeleccionDeColumna() && getSeleccionDeColumna().length() > posicionInicial) {
			return seleccionDeColumna.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneNombreEnElResultSet() {
		return (nombreEnElResultSet != null) && nombreEnElResultSet.isEmpty() == false;
	}

	@Transient
	public String[] getNombreEnElResultSet(String separador) {
		String[] listaDeValores = {};
		if (tieneNombreEnElResultSet()) {
			listaDeValores = nombreEnElResultSet.split(separador);
		}
		return listaDeValores;
	}

	// Same rule as getSeleccionDeColumna(int): longitud characters, or null when empty.
	public String getNombreEnElResultSet(int longitud) {
		if (tieneNombreEnElResultSet() && getNombreEnElResultSet().length() > longitud) {
			return nombreEnElResultSet.substring(0, longitud);
		} else {
			// Reached for null, empty or short-enough values, which come back as stored, so null
			// stays null and "" stays "".
			return getNombreEnElResultSet();
		}
	}

	public String getNombreEnElResultSet(int posicionInicial, int posicionFinal) {
		// Same three-way cut as getSeleccionDeColumna(int, int), with the same examples.
		if (tieneNombreEnElResultSet() && getNombreEnElResultSet().length() > posicionFinal) {
			return nombreEnElResultSet.substring(posicionInicial, posicionFinal);
		} else if (tieneNombreEnElResultSet() && getNombreEnElResultSet().length() > posicionInicial) {
			return nombreEnElResultSet.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Atributos tipo boolean
	public boolean tienePorDefecto() {
		return (porDefecto != null);
	}

	public boolean esPorDefecto() {
		// A null flag reads as false instead of throwing on unboxing.
		return tienePorDefecto() && getPorDefecto();

	}

	public boolean tieneOrdenable() {
		return (ordenable != null);
	}

	public boolean esOrdenable() {
		// As with esPorDefecto, null reads as false.
		return tieneOrdenable() && getOrdenable();

	}

	public boolean tieneNombreDeColumnaSecundaria() {
		return (nombreDeColumnaSecundaria != null) && nombreDeColumnaSecundaria.isEmpty() == false;
	}

	@Transient
	public String[] getNombreDeColumnaSecundaria(String separador) {
		String[] listaDeValores = {};
		if (tieneNombreDeColumnaSecundaria()) {
			listaDeValores = nombreDeColumnaSecundaria.split(separador);
		}
		return listaDeValores;
	}

	// Cuts to longitud characters, the same as the other length-limited getters.
	public String getNombreDeColumnaSecundaria(int longitud) {
		if (tieneNombreDeColumnaSecundaria() && getNombreDeColumnaSecundaria().length() > longitud) {
			return nombreDeColumnaSecundaria.substring(0, longitud);
		} else {
			// Values no longer than longitud, including null and "", are returned as stored.
			return getNombreDeColumnaSecundaria();
		}
	}

	public String getNombreDeColumnaSecundaria(int posicionInicial, int posicionFinal) {
		if (tieneNombreDeColumnaSecundaria() && getNombreDeColumnaSecundaria().length() > posicionFinal) {
			return nombreDeColumnaSecundaria.substring(posicionInicial, posicionFinal);
		} else if (tieneNombreDeColumnaSecundaria() && getNombreDeColumnaSecundaria().length() > posicionInicial) {
			return nombreDeColumnaSecundaria.substring(posicionInicial);
		} else {
			return "";
		}
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Same accent-stripped toString comparison as PlantillaDAO.compareTo; a null argument
			// sorts before this object.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public ConfiguracionDeColumnaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The duplicate is made with the requested modalidadDeCopia.
		ConfiguracionDeColumnaDAO resultado = new ConfiguracionDeColumnaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeColumnaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeColumnaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The eight own fields below follow the parent copy; nombreDeColumnaSecundaria and
		// resultadoFuncionDePieDeColumna are left unset on the duplicate.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setSeleccionDeColumna(getSeleccionDeColumna());
		entidadDuplicada.setNombreEnElResultSet(getNombreEnElResultSet());
		entidadDuplicada.setPorDefecto(getPorDefecto());
		entidadDuplicada.setFuncionDePieDeColumna(getFuncionDePieDeColumna());
		entidadDuplicada.setTipoDeOrdenamiento(getTipoDeOrdenamiento());
		entidadDuplicada.setFormatoDeCelda(getFormatoDeCelda());
		entidadDuplicada.setAlineado(getAlineado());
		entidadDuplicada.setOrdenable(getOrdenable());
	}

	public void copiarA(ConfiguracionDeColumnaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ConfiguracionDeColumnaDAO clonar() {
		// Sets parent bookkeeping and display fields plus the text and flag fields, but not the
		// four enum fields, accionFuncionalidad or the user fields, which clonarDAO adds.
		ConfiguracionDeColumnaDAO resultado = new ConfiguracionDeColumnaDAO();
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
		resultado.setEtiqueta(getEtiqueta());
		resultado.setPosicion(getPosicion());
		resultado.setVisible(getVisible());
		resultado.setMascara(getMascara());
		resultado.setNombreDeLaMascara(getNombreDeLaMascara());
		resultado.setDescripcion(getDescripcion());
		resultado.setAncho(getAncho());
		resultado.setSeleccionDeColumna(getSeleccionDeColumna());
		resultado.setNombreEnElResultSet(getNombreEnElResultSet());
		resultado.setPorDefecto(getPorDefecto());
		resultado.setOrdenable(getOrdenable());
		return resultado;
	}

	@Override
	public ConfiguracionDeColumnaDAO clonarDAO() {
		// The widest copy: adds the user fields, accionFuncionalidad and the four enum fields to
		// what clonar sets, though nombreDeColumnaSecundaria is still not carried.
		ConfiguracionDeColumnaDAO resultado = new ConfiguracionDeColumnaDAO();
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
		resultado.setEtiqueta(getEtiqueta());
		resultado.setPosicion(getPosicion());
		resultado.setVisible(getVisible());
		resultado.setMascara(getMascara());
		resultado.setNombreDeLaMascara(getNombreDeLaMascara());
		resultado.setDescripcion(getDescripcion());
		resultado.setAncho(getAncho());
		resultado.setAccionFuncionalidad(getAccionFuncionalidad());
		resultado.setSeleccionDeColumna(getSeleccionDeColumna());
		resultado.setNombreEnElResultSet(getNombreEnElResultSet());
		resultado.setPorDefecto(getPorDefecto());
		resultado.setFuncionDePieDeColumna(getFuncionDePieDeColumna());
		resultado.setTipoDeOrdenamiento(getTipoDeOrdenamiento());
		resultado.setFormatoDeCelda(getFormatoDeCelda());
		resultado.setAlineado(getAlineado());
		resultado.setOrdenable(getOrdenable());
		return resultado;
	}

	// Pairs with setPorDefecto(Integer): true gives 1, so a round trip keeps true and turns null
	// into false.
	@Transient
	public int getPorDefectoComoEntero() {
		// A null porDefecto reads as 0.
		return (Boolean.TRUE.equals(porDefecto) ? 1 : 0);
	}

	// Same 0/1 reading as getPorDefectoComoEntero, paired with setOrdenable(Integer).
	@Transient
	public int getOrdenableComoEntero() {
		// A null ordenable reads as 0.
		return (Boolean.TRUE.equals(ordenable) ? 1 : 0);
	}

	@Transient
	public void setPorDefecto(Integer porDefecto) {
		// Only exactly 1 means true: 0, 2 or -1 all store false. A null argument throws
		// NullPointerException because equals is called on it.
		if (porDefecto.equals(1)) {
			// The boolean literal boxes to Boolean, so this picks the Boolean overload and does
			// not recurse.
			setPorDefecto(true);
		} else {
			setPorDefecto(false);
		}
	}

	@Transient
	public void setOrdenable(Integer ordenable) {
		// Same 1-only rule and non-null precondition as setPorDefecto(Integer).
		if (ordenable.equals(1)) {
			setOrdenable(true);
		} else {
			setOrdenable(false);
		}
	}

	// Atributos de texto no inicializados

	@Transient
	public String getSeleccionDeColumnaInicializadoOCreado() {
		// Writes "" into the field itself, so later getSeleccionDeColumna() returns "" instead of
		// null while tieneSeleccionDeColumna() stays false.
		if (seleccionDeColumna == null) {
			seleccionDeColumna = "";
		}
		return getSeleccionDeColumna();
	}

	@Transient
	public String getNombreEnElResultSetInicializadoOCreado() {
		// Same lasting null-to-"" replacement as getSeleccionDeColumnaInicializadoOCreado.
		if (nombreEnElResultSet == null) {
			nombreEnElResultSet = "";
		}
		return getNombreEnElResultSet();
	}

	@Transient
	public String getNombreDeColumnaSecundariaInicializadoOCreado() {
		if (nombreDeColumnaSecundaria == null) {
			nombreDeColumnaSecundaria = "";
		}
		return getNombreDeColumnaSecundaria();
	}

	// Mapped as an unbounded text column, unlike the 255-character columns of the name fields.
	@Column(columnDefinition = "text")
	public String getSeleccionDeColumna() {
		return seleccionDeColumna;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreEnElResultSet() {
		return nombreEnElResultSet;
	}

	// The DEFAULT only shapes the database column definition; a new Java object still holds null
	// until a value is set.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorDefecto() {
		return porDefecto;
	}

	@Enumerated(EnumType.STRING)
	public FuncionDePieDeColumna getFuncionDePieDeColumna() {
		return funcionDePieDeColumna;
	}

	@Enumerated(EnumType.STRING)
	public TipoDeOrdenamiento getTipoDeOrdenamiento() {
		return tipoDeOrdenamiento;
	}

	@Transient
	public Dato<?> getResultadoFuncionDePieDeColumna() {
		return resultadoFuncionDePieDeColumna;
	}

	@Enumerated(EnumType.STRING)
	public FormatoDeCelda getFormatoDeCelda() {
		return formatoDeCelda;
	}

	@Enumerated(EnumType.STRING)
	public Alineado getAlineado() {
		return alineado;
	}

	// As with porDefecto, the column default does not reach the null field of a fresh object.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getOrdenable() {
		return ordenable;
	}

	@Column(columnDefinition = "character varying(255)")
	@Transient
	public String getNombreDeColumnaSecundaria() {
		return nombreDeColumnaSecundaria;
	}

	public void setSeleccionDeColumna(String seleccionDeColumna) {
		this.seleccionDeColumna = seleccionDeColumna;
	}

	public void setNombreEnElResultSet(String nombreEnElResultSet) {
		this.nombreEnElResultSet = nombreEnElResultSet;
	}

	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setFuncionDePieDeColumna(FuncionDePieDeColumna funcionDePieDeColumna) {
		this.funcionDePieDeColumna = funcionDePieDeColumna;
	}

	public void setTipoDeOrdenamiento(TipoDeOrdenamiento tipoDeOrdenamiento) {
		this.tipoDeOrdenamiento = tipoDeOrdenamiento;
	}

	public void setResultadoFuncionDePieDeColumna(Dato<?> resultadoFuncionDePieDeColumna) {
		this.resultadoFuncionDePieDeColumna = resultadoFuncionDePieDeColumna;
	}

	public void setFormatoDeCelda(FormatoDeCelda formatoDeCelda) {
		this.formatoDeCelda = formatoDeCelda;
	}

	public void setAlineado(Alineado alineado) {
		this.alineado = alineado;
	}

	public void setOrdenable(Boolean ordenable) {
		this.ordenable = ordenable;
	}

	public void setNombreDeColumnaSecundaria(String nombreDeColumnaSecundaria) {
		this.nombreDeColumnaSecundaria = nombreDeColumnaSecundaria;
	}

}
