/*
 * Persists one withholding setup in the agenteimpositivo table: text fields, a lazily loaded tax
 * type, four double amounts and percentages, several Boolean switches, and two lazily loaded lists
 * that restrict it to given tariff conditions and provinces. Mapping annotations sit on the
 * getters, and each get-named helper that is not a column is marked @Transient. Lazy parts are
 * read through the *Inicializado getters, which pass the field to InicializarEntidadDAO and store
 * the result back in the field. equals and hashCode switch on whether the entity is persisted.
 * copiarA/duplicar, clonar and clonarDAO differ in which fields and associations they carry over.
 */
package na.server.auto.dao.modelo.clases.impositivo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(
		name  = "agenteimpositivo",
		indexes={
				@Index(columnList = "bajalogica_long", name = "indice_4207"),
				@Index(columnList = "bajalogica", name = "indice_4208"),
				@Index(columnList = "altalogica_long", name = "indice_4209"),
				@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4210"),
				@Index(columnList = "iduniversal", name = "indice_4211"),
				@Index(columnList = "id", name = "indice_4213"),
				@Index(columnList = "iddeservidor", name = "indice_4214"),
				@Index(columnList = "id, iddeservidor", name = "indice_4215"),
		}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class AgenteImpositivoDAO extends EntidadPersistenteDAO {
	// Opcional.
	private String titulo = null;
	// Besides being stored, descripcion is the whole result of toString, so it also sets the order
	// that compareTo gives.
	private String descripcion = null;
	// Opcional.
	private String regimen = null;
	// A lazy many-to-one. Read it through getTipoDeImpuestoInicializado when its data is needed.
	// copiarA duplicates it, while clonarDAO shares the same reference.
	private TipoDeImpuestoDAO tipoDeImpuesto = null;
	// Obligatorio. Ej.: 0,25
	private double porcentajeDeRetencion = 0d;
	// Obligatorio. Ej.: 10,25
	private double porcentajeDeRetencionParaPorDefecoParaNoInscriptos = 0d;
	// Obligatorio. Ej.: 2030,55
	private double montoBaseExento = 0d;
	// Obligatorio. Ej.: 3040,75
	private double montoDeRetencionMinimo = 0d;
	private String claseDeEjecucionDeRegimen = null;
	// Unlike the flags below, this one starts as null. esUsarMascaraDeNumeracionConAnio therefore
	// reads false until a value is set, and tieneUsarMascaraDeNumeracionConAnio tells null apart
	// from an explicit false.
	private Boolean usarMascaraDeNumeracionConAnio = null;
	// These flags start as false in memory, the same as their column defaults.
	// acumularMontosPorPeriodoContable further down starts as true, again matching its column.
	private Boolean utilizarClasificacionEstatal = new Boolean(false);
	private Boolean utilizarPadronDeRiesgo = new Boolean(false);
	private Boolean utilizarPadron = new Boolean(false);
	private Boolean aprobarValoresNegativos = new Boolean(false);
	private Boolean aprobarValoresNegativosParciales = new Boolean(false);
	// Null until it is set, or until getLimitarPorCondicionesArancelariasInicializado replaces it.
	// A null or empty list makes tieneLimitarPorCondicionesArancelarias return false.
	private List<CondicionArancelariaDAO> limitarPorCondicionesArancelarias = null;
	private Boolean acumularMontosPorPeriodoContable = new Boolean(true);
	private List<ProvinciaDAO> limitarPorProvincias = null;

	public AgenteImpositivoDAO() {
		super();
	}

	// The three constructors only hand their argument to EntidadPersistenteDAO, so every field
	// here keeps its declared default whichever constructor is used.
	public AgenteImpositivoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public AgenteImpositivoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// This class adds no check of its own associations, so the result is exactly what the base
		// class reports.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

		
	// Null and "" both count as absent, but a title made only of spaces counts as present.
	public boolean tieneTitulo() {
		return (titulo != null && !titulo.isEmpty());
	}
	@Transient
	public String[] getTitulo(String separador) {
		if (tieneTitulo())
			return titulo.split(separador);
		else
			return new String[0];
	}
	// Cuts the title to at most longitud characters: "Ganancias" with 4 gives "Gana", and with 20
	// gives the whole word. A null title comes back as null. A negative longitud on a non-empty
	// title makes substring throw.
	public String getTitulo(int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud)
			return titulo.substring(0, longitud);
		else
			return getTitulo();
	}	
	// Takes the chars from posicionInicial up to posicionFinal, exclusive. With "Ganancias"
	// (length 9), (2,5) gives "nan". (2,9) fails the first test because 9 is not greater than 9,
	// so it falls to substring(2) and gives "nancias". (10,12) gives "", never null.
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal)
			return titulo.substring(posicionInicial, posicionFinal);
		else
			if (tieneTitulo() && getTitulo().length() > posicionInicial)
				return titulo.substring(posicionInicial);
			else
				return "";
	}	
	// descripcion, regimen and claseDeEjecucionDeRegimen below follow the same presence, split,
	// cut and range rules as titulo above.
	public boolean tieneDescripcion() {
		return (descripcion != null && !descripcion.isEmpty());
	}
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud);
		else
			return getDescripcion();
	}	
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else
			if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
				return descripcion.substring(posicionInicial);
			else
				return "";
	}	
	public boolean tieneRegimen() {
		return (regimen != null && !regimen.isEmpty());
	}
	@Transient
	public String[] getRegimen(String separador) {
		if (tieneRegimen())
			return regimen.split(separador);
		else
			return new String[0];
	}
	public String getRegimen(int longitud) {
		if (tieneRegimen() && getRegimen().length() > longitud)
			return regimen.substring(0, longitud);
		else
			return getRegimen();
	}	
	public String getRegimen(int posicionInicial, int posicionFinal) {
		if (tieneRegimen() && getRegimen().length() > posicionFinal)
			return regimen.substring(posicionInicial, posicionFinal);
		else
			if (tieneRegimen() && getRegimen().length() > posicionInicial)
				return regimen.substring(posicionInicial);
			else
				return "";
	}	
	// Only the reference is tested, so a lazy proxy counts as present without being loaded.
	public boolean tieneTipoDeImpuesto() {
		return (tipoDeImpuesto != null);
	}
	@Transient
	public BigDecimal getPorcentajeDeRetencionComoBigDecimal() {
		// new BigDecimal(double) keeps the exact binary value of the double. 0.25 becomes exactly
		// 0.25, but a value such as 0.1 gets a long expansion, so round or scale it before showing
		// it or comparing it.
		return new BigDecimal(porcentajeDeRetencion);
	}
	@Transient
	public BigDecimal getPorcentajeDeRetencionParaPorDefecoParaNoInscriptosComoBigDecimal() {
		return new BigDecimal(porcentajeDeRetencionParaPorDefecoParaNoInscriptos);
	}
	@Transient
	public BigDecimal getMontoBaseExentoComoBigDecimal() {
		return new BigDecimal(montoBaseExento);
	}
	@Transient
	public BigDecimal getMontoDeRetencionMinimoComoBigDecimal() {
		return new BigDecimal(montoDeRetencionMinimo);
	}
	public boolean tieneClaseDeEjecucionDeRegimen() {
		return (claseDeEjecucionDeRegimen != null && !claseDeEjecucionDeRegimen.isEmpty());
	}
	@Transient
	public String[] getClaseDeEjecucionDeRegimen(String separador) {
		if (tieneClaseDeEjecucionDeRegimen())
			return claseDeEjecucionDeRegimen.split(separador);
		else
			return new String[0];
	}
	public String getClaseDeEjecucionDeRegimen(int longitud) {
		if (tieneClaseDeEjecucionDeRegimen() && getClaseDeEjecucionDeRegimen().length() > longitud)
			return claseDeEjecucionDeRegimen.substring(0, longitud);
		else
			return getClaseDeEjecucionDeRegimen();
	}	
	public String getClaseDeEjecucionDeRegimen(int posicionInicial, int posicionFinal) {
		if (tieneClaseDeEjecucionDeRegimen() && getClaseDeEjecucionDeRegimen().length() > posicionFinal)
			return claseDeEjecucionDeRegimen.substring(posicionInicial, posicionFinal);
		else
			if (tieneClaseDeEjecucionDeRegimen() && getClaseDeEjecucionDeRegimen().length() > posicionInicial)
				return claseDeEjecucionDeRegimen.substring(posicionInicial);
			else
				return "";
	}	
	public boolean tieneUsarMascaraDeNumeracionConAnio() {
		return (usarMascaraDeNumeracionConAnio != null);
	}
	// Null-safe reading of the Boolean: null and false both give false. Callers can test the flag
	// with this instead of unboxing a getter result that may be null.
	public boolean esUsarMascaraDeNumeracionConAnio() {
		return (tieneUsarMascaraDeNumeracionConAnio() && getUsarMascaraDeNumeracionConAnio());
	}
	public boolean tieneUtilizarClasificacionEstatal() {
		return (utilizarClasificacionEstatal != null);
	}
	public boolean esUtilizarClasificacionEstatal() {
		return (tieneUtilizarClasificacionEstatal() && getUtilizarClasificacionEstatal());
	}
	public boolean tieneUtilizarPadronDeRiesgo() {
		return (utilizarPadronDeRiesgo != null);
	}
	public boolean esUtilizarPadronDeRiesgo() {
		return (tieneUtilizarPadronDeRiesgo() && getUtilizarPadronDeRiesgo());
	}
	public boolean tieneUtilizarPadron() {
		return (utilizarPadron != null);
	}
	public boolean esUtilizarPadron() {
		return (tieneUtilizarPadron() && getUtilizarPadron());
	}
	public boolean tieneAprobarValoresNegativos() {
		return (aprobarValoresNegativos != null);
	}
	public boolean esAprobarValoresNegativos() {
		return (tieneAprobarValoresNegativos() && getAprobarValoresNegativos());
	}
	public boolean tieneAprobarValoresNegativosParciales() {
		return (aprobarValoresNegativosParciales != null);
	}
	public boolean esAprobarValoresNegativosParciales() {
		return (tieneAprobarValoresNegativosParciales() && getAprobarValoresNegativosParciales());
	}
	public boolean tieneLimitarPorCondicionesArancelarias() {
		// Goes through the initialized getter, which swaps a null field for a new ArrayList before
		// passing it to InicializarEntidadDAO. The field may therefore be replaced as a side
		// effect of this check.
		return !getLimitarPorCondicionesArancelariasInicializado().isEmpty();
	}
	// Linear scan that matches by id through igualPorId, not by equals, so a copy that is not
	// persisted never matches. An empty list gives false. A null argument with a non-empty list
	// fails on the call.
	public boolean tieneEnLimitarPorCondicionesArancelarias(CondicionArancelariaDAO entidadABuscar) {
		// El parámetro es CondicionArancelariaDAO.
		for(CondicionArancelariaDAO entidadActual : getLimitarPorCondicionesArancelariasInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}
	
	public boolean tieneAcumularMontosPorPeriodoContable() {
		return (acumularMontosPorPeriodoContable != null);
	}
	public boolean esAcumularMontosPorPeriodoContable() {
		// Because the field starts as true, a new instance reports true here. It turns false only
		// after a setter stores false or null.
		return (tieneAcumularMontosPorPeriodoContable() && getAcumularMontosPorPeriodoContable());
	}
	public boolean tieneLimitarPorProvincias() {
		return !getLimitarPorProvinciasInicializado().isEmpty();
	}
	// Same id-based scan as for tariff conditions, over the initialized province list.
	public boolean tieneEnLimitarPorProvincias(ProvinciaDAO entidadABuscar) {
		// El parámetro es ProvinciaDAO.
		for(ProvinciaDAO entidadActual : getLimitarPorProvinciasInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}
	
	// Checks.
	
    @Override
    public int compareTo(Object obj) {
		// Orders by toString, which is descripcion, after stripping accents on both sides, so
		// "Córdoba" sorts as "Cordoba". A null argument returns 1, placing this instance after it.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;    	
    }
    
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is only the base class hash, so it stays the same when the
		// amounts change. Before that, the four amounts are mixed in.
		if (estaPersistido()) return result;
		// Each step is result = 31 * result + hash of the boxed double. Any change to one of the
		// four amounts changes the hash of an entity that is not yet persisted.
		result = prime * result + ((Double) porcentajeDeRetencion).hashCode();
		result = prime * result + ((Double) porcentajeDeRetencionParaPorDefecoParaNoInscriptos).hashCode();
		result = prime * result + ((Double) montoBaseExento).hashCode();
		result = prime * result + ((Double) montoDeRetencionMinimo).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		AgenteImpositivoDAO other = (AgenteImpositivoDAO) obj;
		// When both sides are persisted, identity by id decides on its own and the field
		// comparisons below are skipped. When only one side is persisted, it falls through to
		// super.equals and the amounts.
		if(this.estaPersistido() && other.estaPersistido()) { 
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ and NaN equals NaN, unlike
		// ==. The other side's primitive is autoboxed for the call.
		if (!((Double) porcentajeDeRetencion).equals(other.porcentajeDeRetencion))
			return false;
		if (!((Double) porcentajeDeRetencionParaPorDefecoParaNoInscriptos).equals(other.porcentajeDeRetencionParaPorDefecoParaNoInscriptos))
			return false;
		if (!((Double) montoBaseExento).equals(other.montoBaseExento))
			return false;
		if (!((Double) montoDeRetencionMinimo).equals(other.montoDeRetencionMinimo))
			return false;
		return true;
	}
		
	// Duplicar
	
	@Override
	public AgenteImpositivoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		// Builds a new, empty instance and fills it through copiarA with
		// ModalidadDeCopia.COMPLETA. The result gets the same base fields that copiarA copies,
		// plus the fields below.
		AgenteImpositivoDAO resultado= new AgenteImpositivoDAO();
		this.copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return(resultado);
	}
	
	@Override
	public AgenteImpositivoDAO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AgenteImpositivoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		// The base fields are copied first, then this class's own fields on top, so a subclass
		// that extends this should call this method before copying its own fields.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setRegimen(this.getRegimen());
		// The tax type is loaded and duplicated with the given modalidadDeCopia, so the copy gets
		// its own TipoDeImpuestoDAO rather than the same one.
		if(this.tieneTipoDeImpuesto())
			entidadDuplicada.setTipoDeImpuesto(this.getTipoDeImpuestoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setPorcentajeDeRetencion(this.getPorcentajeDeRetencion());
		entidadDuplicada.setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(this.getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos());
		entidadDuplicada.setMontoBaseExento(this.getMontoBaseExento());
		entidadDuplicada.setMontoDeRetencionMinimo(this.getMontoDeRetencionMinimo());
		entidadDuplicada.setClaseDeEjecucionDeRegimen(this.getClaseDeEjecucionDeRegimen());
		entidadDuplicada.setUsarMascaraDeNumeracionConAnio(this.getUsarMascaraDeNumeracionConAnio());
		entidadDuplicada.setUtilizarClasificacionEstatal(this.getUtilizarClasificacionEstatal());
		entidadDuplicada.setUtilizarPadronDeRiesgo(this.getUtilizarPadronDeRiesgo());
		entidadDuplicada.setUtilizarPadron(this.getUtilizarPadron());
		entidadDuplicada.setAprobarValoresNegativos(this.getAprobarValoresNegativos());
		entidadDuplicada.setAprobarValoresNegativosParciales(this.getAprobarValoresNegativosParciales());
		// Both restriction lists are passed by reference, and the setters store them as they are.
		// The copy and the original then share one list, so adding to one shows in the other.
		entidadDuplicada.setLimitarPorCondicionesArancelarias(this.getLimitarPorCondicionesArancelarias());
		entidadDuplicada.setAcumularMontosPorPeriodoContable(this.getAcumularMontosPorPeriodoContable());
		entidadDuplicada.setLimitarPorProvincias(this.getLimitarPorProvincias());
	}

	public void copiarA(AgenteImpositivoDAO entidadDuplicada){
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the listed base fields and the scalar fields only. tipoDeImpuesto, both restriction
	// lists and the user fields are left unset, and no id is assigned here.
	public AgenteImpositivoDAO clonar() {
		AgenteImpositivoDAO resultado;
		
		resultado = new AgenteImpositivoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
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
		resultado.setTitulo(this.getTitulo());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setRegimen(this.getRegimen());
		resultado.setPorcentajeDeRetencion(this.getPorcentajeDeRetencion());
		resultado.setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(this.getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos());
		resultado.setMontoBaseExento(this.getMontoBaseExento());
		resultado.setMontoDeRetencionMinimo(this.getMontoDeRetencionMinimo());
		resultado.setClaseDeEjecucionDeRegimen(this.getClaseDeEjecucionDeRegimen());
		resultado.setUsarMascaraDeNumeracionConAnio(this.getUsarMascaraDeNumeracionConAnio());
		resultado.setUtilizarClasificacionEstatal(this.getUtilizarClasificacionEstatal());
		resultado.setUtilizarPadronDeRiesgo(this.getUtilizarPadronDeRiesgo());
		resultado.setUtilizarPadron(this.getUtilizarPadron());
		resultado.setAprobarValoresNegativos(this.getAprobarValoresNegativos());
		resultado.setAprobarValoresNegativosParciales(this.getAprobarValoresNegativosParciales());
		resultado.setAcumularMontosPorPeriodoContable(this.getAcumularMontosPorPeriodoContable());
		return(resultado);
	}
	
	// Like clonar, but it also copies the two user fields and sets the same tipoDeImpuesto
	// reference without duplicating it. The restriction lists are still left out.
	public AgenteImpositivoDAO clonarDAO() {
		AgenteImpositivoDAO resultado;
		
		resultado = new AgenteImpositivoDAO();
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
		resultado.setTitulo(this.getTitulo());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setRegimen(this.getRegimen());
		resultado.setTipoDeImpuesto(this.getTipoDeImpuesto());
		resultado.setPorcentajeDeRetencion(this.getPorcentajeDeRetencion());
		resultado.setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(this.getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos());
		resultado.setMontoBaseExento(this.getMontoBaseExento());
		resultado.setMontoDeRetencionMinimo(this.getMontoDeRetencionMinimo());
		resultado.setClaseDeEjecucionDeRegimen(this.getClaseDeEjecucionDeRegimen());
		resultado.setUsarMascaraDeNumeracionConAnio(this.getUsarMascaraDeNumeracionConAnio());
		resultado.setUtilizarClasificacionEstatal(this.getUtilizarClasificacionEstatal());
		resultado.setUtilizarPadronDeRiesgo(this.getUtilizarPadronDeRiesgo());
		resultado.setUtilizarPadron(this.getUtilizarPadron());
		resultado.setAprobarValoresNegativos(this.getAprobarValoresNegativos());
		resultado.setAprobarValoresNegativosParciales(this.getAprobarValoresNegativosParciales());
		resultado.setAcumularMontosPorPeriodoContable(this.getAcumularMontosPorPeriodoContable());
		return(resultado);
	}
	
	@Transient
	@Override
	public String toString() {
		// Returns null when descripcion is unset, so anything that concatenates or compares
		// toString must handle that.
		return descripcion;
	}
	
	// Limpiar.

	public void limpiarLimitarPorCondicionesArancelarias() {
		// Setting the field to null, not clearing the list, means the next Inicializado call
		// starts from a new empty ArrayList.
		limitarPorCondicionesArancelarias = null;
	}
	public void limpiarLimitarPorProvincias() {
		limitarPorProvincias = null;
	}
	
	// Inicializados o creados.

	@Transient
	public String getTituloInicializadoOCreado() {
		// The field itself is changed from null to "", so the entity keeps the empty string after
		// this call. tieneTitulo still returns false for it.
		if (titulo == null)
			titulo = "";
		return getTitulo();
	}
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	}
	@Transient
	public String getRegimenInicializadoOCreado() {
		if (regimen == null)
			regimen = "";
		return getRegimen();
	}
	@Transient
	public TipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
		// The field is overwritten with what InicializarEntidadDAO returns, so later direct reads
		// of tipoDeImpuesto see that object.
		tipoDeImpuesto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getTipoDeImpuesto());
		return (tipoDeImpuesto);		
	}
	@Transient
	public TipoDeImpuestoDAO getTipoDeImpuestoInicializadoOCreado() {
		// A missing tax type is replaced by a new, unsaved TipoDeImpuestoDAO before
		// initialization, so this never hands back null on its own account.
		if (tipoDeImpuesto == null)
			tipoDeImpuesto = new TipoDeImpuestoDAO();
		return getTipoDeImpuestoInicializado();
	}
	@Transient
	public String getClaseDeEjecucionDeRegimenInicializadoOCreado() {
		if (claseDeEjecucionDeRegimen == null)
			claseDeEjecucionDeRegimen = "";
		return getClaseDeEjecucionDeRegimen();
	}
	@Transient
	public List<CondicionArancelariaDAO> getLimitarPorCondicionesArancelariasInicializado() {
		// The null check runs first so that InicializarEntidadDAO always receives a list. Its
		// result then replaces the field.
		if (limitarPorCondicionesArancelarias == null)
			limitarPorCondicionesArancelarias = new ArrayList<CondicionArancelariaDAO>();
		// Si no está inicializada se la inicializa antes de devolverla.
		limitarPorCondicionesArancelarias = InicializarEntidadDAO.inicializarCondicionArancelariaDAO(this.getLimitarPorCondicionesArancelarias());
		return (limitarPorCondicionesArancelarias);		
	}
	@Transient
	public List<ProvinciaDAO> getLimitarPorProvinciasInicializado() {
		// Same steps as the tariff-condition list: null becomes a new ArrayList, and the
		// initialized list is stored back.
		if (limitarPorProvincias == null)
			limitarPorProvincias = new ArrayList<ProvinciaDAO>();
		// Si no está inicializada se la inicializa antes de devolverla.
		limitarPorProvincias = InicializarEntidadDAO.inicializarProvinciaDAO(this.getLimitarPorProvincias());
		return (limitarPorProvincias);		
	}

	// Getters.
	
	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return (titulo);
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return (descripcion);
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getRegimen() {
		return (regimen);
	}
	
	@ManyToOne(fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getTipoDeImpuesto() {
		return (tipoDeImpuesto);
	}
	
	// The primitive double cannot hold null, which matches the NOT NULL column. Java's 0d default
	// also matches the column default of 0.0.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeRetencion() {
		return (porcentajeDeRetencion);
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos() {
		return (porcentajeDeRetencionParaPorDefecoParaNoInscriptos);
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getMontoBaseExento() {
		return (montoBaseExento);
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getMontoDeRetencionMinimo() {
		return (montoDeRetencionMinimo);
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getClaseDeEjecucionDeRegimen() {
		return (claseDeEjecucionDeRegimen);
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUsarMascaraDeNumeracionConAnio() {
		return (usarMascaraDeNumeracionConAnio);
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUtilizarClasificacionEstatal() {
		return (utilizarClasificacionEstatal);
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUtilizarPadronDeRiesgo() {
		return (utilizarPadronDeRiesgo);
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUtilizarPadron() {
		return (utilizarPadron);
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAprobarValoresNegativos() {
		return (aprobarValoresNegativos);
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAprobarValoresNegativosParciales() {
		return (aprobarValoresNegativosParciales);
	}
	
	// Lazy and with no cascade, so persisting this entity does not save new
	// CondicionArancelariaDAO objects in the list. They must already be saved.
	@ManyToMany(fetch=FetchType.LAZY)
	public List<CondicionArancelariaDAO> getLimitarPorCondicionesArancelarias() {
		return (limitarPorCondicionesArancelarias);
	}
	
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getAcumularMontosPorPeriodoContable() {
		return (acumularMontosPorPeriodoContable);
	}
	
	// Also lazy with no cascade, so provinces in the list must already be saved before this entity
	// is.
	@ManyToMany(fetch=FetchType.LAZY)
	public List<ProvinciaDAO> getLimitarPorProvincias() {
		return (limitarPorProvincias);
	}
		
	// Overridden only to give the inherited list its mapping here: with CascadeType.ALL, persist,
	// merge and remove of this entity also reach every ConfiguracionDeCuentaContableDAO in it.
	@Override
	@ManyToMany(fetch=FetchType.LAZY,cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return (super.getConfiguracionesDeCuentasContables());
	}
	
	// Setters.
	
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	public void setRegimen(String regimen) {
		this.regimen = regimen;
	}
	
	public void setTipoDeImpuesto(TipoDeImpuestoDAO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
	}
	
	public void setPorcentajeDeRetencion(double porcentajeDeRetencion) {
		this.porcentajeDeRetencion = porcentajeDeRetencion;
	}
	
	// The BigDecimal is narrowed with doubleValue, so digits beyond double precision are lost. A
	// null valor throws NullPointerException.
	public void setPorcentajeDeRetencionComoBigDecimal(BigDecimal valor) {
		this.porcentajeDeRetencion = valor.doubleValue();
	}
	
	public void setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(double porcentajeDeRetencionParaPorDefecoParaNoInscriptos) {
		this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos = porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
	}
	
	public void setPorcentajeDeRetencionParaPorDefecoParaNoInscriptosComoBigDecimal(BigDecimal valor) {
		this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos = valor.doubleValue();
	}
	
	public void setMontoBaseExento(double montoBaseExento) {
		this.montoBaseExento = montoBaseExento;
	}
	
	public void setMontoBaseExentoComoBigDecimal(BigDecimal valor) {
		this.montoBaseExento = valor.doubleValue();
	}
	
	public void setMontoDeRetencionMinimo(double montoDeRetencionMinimo) {
		this.montoDeRetencionMinimo = montoDeRetencionMinimo;
	}
	
	public void setMontoDeRetencionMinimoComoBigDecimal(BigDecimal valor) {
		this.montoDeRetencionMinimo = valor.doubleValue();
	}
	
	public void setClaseDeEjecucionDeRegimen(String claseDeEjecucionDeRegimen) {
		this.claseDeEjecucionDeRegimen = claseDeEjecucionDeRegimen;
	}
	
	public void setUsarMascaraDeNumeracionConAnio(Boolean usarMascaraDeNumeracionConAnio) {
		this.usarMascaraDeNumeracionConAnio = usarMascaraDeNumeracionConAnio;
	}
	
	public void setUtilizarClasificacionEstatal(Boolean utilizarClasificacionEstatal) {
		this.utilizarClasificacionEstatal = utilizarClasificacionEstatal;
	}
	
	public void setUtilizarPadronDeRiesgo(Boolean utilizarPadronDeRiesgo) {
		this.utilizarPadronDeRiesgo = utilizarPadronDeRiesgo;
	}
	
	public void setUtilizarPadron(Boolean utilizarPadron) {
		this.utilizarPadron = utilizarPadron;
	}
	
	public void setAprobarValoresNegativos(Boolean aprobarValoresNegativos) {
		this.aprobarValoresNegativos = aprobarValoresNegativos;
	}
	
	public void setAprobarValoresNegativosParciales(Boolean aprobarValoresNegativosParciales) {
		this.aprobarValoresNegativosParciales = aprobarValoresNegativosParciales;
	}
	
	// Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	// show up here.
	public void setLimitarPorCondicionesArancelarias(List<CondicionArancelariaDAO> limitarPorCondicionesArancelarias) {
		// El parámetro es una lista de CondicionArancelariaDAO.
		this.limitarPorCondicionesArancelarias = limitarPorCondicionesArancelarias;
	}
	
	public void setAcumularMontosPorPeriodoContable(Boolean acumularMontosPorPeriodoContable) {
		this.acumularMontosPorPeriodoContable = acumularMontosPorPeriodoContable;
	}
	
	// Stores the given list reference as is. copiarA relies on this, which is why copies share the
	// province list.
	public void setLimitarPorProvincias(List<ProvinciaDAO> limitarPorProvincias) {
		// El parámetro es una lista de ProvinciaDAO.
		this.limitarPorProvincias = limitarPorProvincias;
	}

}
