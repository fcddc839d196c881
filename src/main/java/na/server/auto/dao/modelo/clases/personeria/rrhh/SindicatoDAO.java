/*
 * Maps a union-type organisation onto the table "sindicato" as a JPA entity, joined under
 * OrganismoPublicoDAO, with persistent state read through the annotated getters. It holds three
 * texts, a default contribution percentage, a vacation flag and eight lazily loaded many-to-many
 * lists. Code that queries the lists goes through the *Inicializado getters, which swap a null
 * list for an empty one and pass it through InicializarEntidadDAO, keeping what comes back. There
 * are two copy paths: copiarA/duplicar carry the lists across, while clonar/clonarDAO copy scalar
 * state only. Equality uses ids once both sides are persisted and falls back to field values
 * before that.
 */
package na.server.auto.dao.modelo.clases.personeria.rrhh;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance stores only this class's columns in "sindicato" and joins the superclass
 * tables for the rest; the three indexes cover lookups by id, by iddeservidor and by both
 * together.
 */
@Entity
@Table(name = "sindicato", indexes = {@Index(columnList = "id", name = "indice_5861"), @Index(columnList = "iddeservidor", name = "indice_5862"), @Index(columnList = "id, iddeservidor", name = "indice_5863")})
@Inheritance(strategy = InheritanceType.JOINED)
public class SindicatoDAO extends OrganismoPublicoDAO {

	// Starts as "" rather than null so that a new instance already satisfies the non-null, unique
	// column declared on getCodigo.
	private String	codigo							= "";
	private String	textoParaRecibo							= "";
	// Primitive double, so it is never null; it defaults to 0.0, matching the column default, and
	// feeds both hashCode and equals.
	private double	porcentajeDeAportePorDefecto							= 0.0D;
	// The eight list fields stay null until a setter, the persistence provider or an *Inicializado
	// getter fills them; the limpiar* methods put them back to null.
	private List<ConvenioColectivoDeTrabajoDAO>	conveniosColectivosDeTrabajo		= null;
	private List<CategoriaSindicalDAO>	categoriasSindicales		= null;
	private List<ZonaSindicalDAO>	zonasSindicales		= null;
	private List<TipoDeRemuneracionDAO>	tiposDeRemuneracion		= null;
	private List<TipoDeRetencionDeRemuneracionDAO>	tipoDeRetencionDeRemuneracion		= null;
	// Holds the same element type as tiposDeRemuneracion but has its own association;
	// esBaseRemunerativa and tieneEnBaseRemunerativa read only this list.
	private List<TipoDeRemuneracionDAO>	baseRemunerativa		= null;
	private List<TipoDeNovedadLaboralDAO>	tiposDeNovedadLaboralNoLaborales		= null;
	private List<TipoDeLicenciaLaboralDAO>	tiposDeLicenciaLaboralNoLaborales		= null;
	// Boxed so that null can stand apart from false; tieneDescontar... and esDescontar... depend
	// on that three-way state.
	private Boolean	descontarDiasLaboralesPorPeriodoDeVacaciones							= new Boolean(false);
	private String	codigoEstatal							= "";

	public SindicatoDAO() {
		super();
	}

	public SindicatoDAO(String nombre) {
		super(nombre);
	}

	public SindicatoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public SindicatoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Going through the Inicializado getter turns a null list into an empty one, so a union
		// with no categories passes on the superclass check alone.
		for (CategoriaSindicalDAO subEntidadPersistente : getCategoriasSindicalesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneCodigo() {
		// Null and "" both count as absent; a single space counts as present.
		return (codigo == null || codigo.isEmpty()) ? false : true;
	}

	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		}

		return new String[]{};
	}

	public String getCodigo(int longitud) {
		// Text longer than longitud is cut to longitud characters, for example "ABCDEFG" with
		// 5 gives "ABCDE". Text of length longitud or less comes back whole.
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud);
		}
		return getCodigo();
	}

	// Example with "ABCDEFG" (length 7): (2, 5) gives "CDE" from the first branch; (2, 9) fails
	// the length check on 9, so the second branch gives "CDEFG"; (8, 9) fails both and gives "". A
	// null or empty code always gives "".
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneTextoParaRecibo() {
		return (textoParaRecibo == null || textoParaRecibo.isEmpty()) ? false : true;
	}

	@Transient
	public String[] getTextoParaRecibo(String separador) {
		if (tieneTextoParaRecibo()) {
			return textoParaRecibo.split(separador);
		}

		return new String[]{};
	}

	// Same truncation rule as getCodigo(int): a null text comes back as null, and a text no longer
	// than longitud comes back whole.
	public String getTextoParaRecibo(int longitud) {
		if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > longitud) {
			return textoParaRecibo.substring(0, longitud);
		}
		return getTextoParaRecibo();
	}

	// Same slicing rules as getCodigo(int, int): an end past the text is clamped to the text's
	// end, and a start at or past the end gives "".
	public String getTextoParaRecibo(int posicionInicial, int posicionFinal) {
		if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > posicionFinal) {
			return textoParaRecibo.substring(posicionInicial, posicionFinal);
		}
		if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > posicionInicial) {
			return textoParaRecibo.substring(posicionInicial);
		}
		return "";
	}

	@Transient
	public BigDecimal getPorcentajeDeAportePorDefectoComoBigDecimal() {
		return BigDecimal.valueOf(this.porcentajeDeAportePorDefecto);
	}

	public boolean tieneConveniosColectivosDeTrabajo() {
		// Never throws on a null list, because the Inicializado getter replaces it first; as a
		// side effect the field is left non-null afterwards.
		return !getConveniosColectivosDeTrabajoInicializado().isEmpty();
	}

	// Matching goes through igualPorId called on entidadABuscar, so a null argument throws as soon
	// as the list has at least one element. Against an empty list the result is false.
	public boolean tieneEnConveniosColectivosDeTrabajo(ConvenioColectivoDeTrabajoDAO entidadABuscar) {
		for (ConvenioColectivoDeTrabajoDAO entidadActual : getConveniosColectivosDeTrabajoInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneCategoriasSindicales() {
		return !getCategoriasSindicalesInicializado().isEmpty();
	}

	// Returns on the first element whose id matches; duplicates in the list do not change the
	// result.
	public boolean tieneEnCategoriasSindicales(CategoriaSindicalDAO entidadABuscar) {
		for (CategoriaSindicalDAO entidadActual : getCategoriasSindicalesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneZonasSindicales() {
		return !getZonasSindicalesInicializado().isEmpty();
	}

	public boolean tieneEnZonasSindicales(ZonaSindicalDAO entidadABuscar) {
		for (ZonaSindicalDAO entidadActual : getZonasSindicalesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneTiposDeRemuneracion() {
		return !getTiposDeRemuneracionInicializado().isEmpty();
	}

	public boolean tieneEnTiposDeRemuneracion(TipoDeRemuneracionDAO entidadABuscar) {
		for (TipoDeRemuneracionDAO entidadActual : getTiposDeRemuneracionInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// The list keeps a singular-looking name, but it is a many-to-many list like the others, and
	// "tiene" means at least one element.
	public boolean tieneTipoDeRetencionDeRemuneracion() {
		return !getTipoDeRetencionDeRemuneracionInicializado().isEmpty();
	}

	public boolean tieneEnTipoDeRetencionDeRemuneracion(TipoDeRetencionDeRemuneracionDAO entidadABuscar) {
		for (TipoDeRetencionDeRemuneracionDAO entidadActual : getTipoDeRetencionDeRemuneracionInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneBaseRemunerativa() {
		return !getBaseRemunerativaInicializado().isEmpty();
	}

	// Matches by igualPorId. esBaseRemunerativa checks the same list with List.contains, so it
	// depends on the element type's equals instead.
	public boolean tieneEnBaseRemunerativa(TipoDeRemuneracionDAO entidadABuscar) {
		for (TipoDeRemuneracionDAO entidadActual : getBaseRemunerativaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneTiposDeNovedadLaboralNoLaborales() {
		return !getTiposDeNovedadLaboralNoLaboralesInicializado().isEmpty();
	}

	public boolean tieneEnTiposDeNovedadLaboralNoLaborales(TipoDeNovedadLaboralDAO entidadABuscar) {
		for (TipoDeNovedadLaboralDAO entidadActual : getTiposDeNovedadLaboralNoLaboralesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneTiposDeLicenciaLaboralNoLaborales() {
		return !getTiposDeLicenciaLaboralNoLaboralesInicializado().isEmpty();
	}

	public boolean tieneEnTiposDeLicenciaLaboralNoLaborales(TipoDeLicenciaLaboralDAO entidadABuscar) {
		for (TipoDeLicenciaLaboralDAO entidadActual : getTiposDeLicenciaLaboralNoLaboralesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneDescontarDiasLaboralesPorPeriodoDeVacaciones() {
		// Only null counts as unset. An explicit false still returns true here.
		return this.descontarDiasLaboralesPorPeriodoDeVacaciones != null;
	}

	public boolean esDescontarDiasLaboralesPorPeriodoDeVacaciones() {
		// The && short-circuit keeps the Boolean unboxing from running on null, so null and false
		// both yield false.
		return (tieneDescontarDiasLaboralesPorPeriodoDeVacaciones() && this.getDescontarDiasLaboralesPorPeriodoDeVacaciones() == true);
	}

	public boolean tieneCodigoEstatal() {
		// Same presence rule as tieneCodigo: null and "" are absent.
		return (codigoEstatal == null || codigoEstatal.isEmpty()) ? false : true;
	}

	@Transient
	public String[] getCodigoEstatal(String separador) {
		if (tieneCodigoEstatal()) {
			return codigoEstatal.split(separador);
		}

		return new String[]{};
	}

	public String getCodigoEstatal(int longitud) {
		// Truncates the state code to longitud characters, the same way getCodigo(int) does; a
		// null state code is returned as null.
		if (tieneCodigoEstatal() && getCodigoEstatal().length() > longitud) {
			return codigoEstatal.substring(0, longitud);
		}
		return getCodigoEstatal();
	}

	public String getCodigoEstatal(int posicionInicial, int posicionFinal) {
		// Slices like getCodigo(int, int) and returns "" when the start is not inside the text.
		if (tieneCodigoEstatal() && getCodigoEstatal().length() > posicionFinal) {
			return codigoEstatal.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigoEstatal() && getCodigoEstatal().length() > posicionInicial) {
			return codigoEstatal.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the superclass hash and folds in codigo and the percentage with the usual
		// multiplier 31. A null codigo contributes 0.
		int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + Double.valueOf(porcentajeDeAportePorDefecto).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Stops any comparison with an object that equalsPorClass rejects before the cast on the
		// next line runs.
		if (!equalsPorClass(obj)) {
			return false;
		}
		SindicatoDAO other = (SindicatoDAO)obj;
		// When both sides are persisted, only the ids decide, and the field comparison below is
		// skipped.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// For unpersisted instances, equality needs the superclass fields, codigo and the
		// percentage all to match.
		if (!super.equals(obj)) {
			return false;
		}
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		}
		else if (!codigo.equals(other.codigo)) {
			return false;
		}
		// The other side's double is autoboxed, and Double.equals compares bit patterns, so NaN
		// equals NaN while 0.0 and -0.0 differ.
		if (!Double.valueOf(porcentajeDeAportePorDefecto).equals(other.porcentajeDeAportePorDefecto)) {
			return false;
		}
		return true;
	}

	@Override
	public SindicatoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a fresh instance and fills it through copiarA. The result therefore carries the
		// superclass copy plus this class's fields and list references.
		SindicatoDAO resultado = new SindicatoDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public SindicatoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(SindicatoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass state is copied first, and then this class's own fields are set on top of
		// it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setTextoParaRecibo(this.getTextoParaRecibo());
		entidadDuplicada.setPorcentajeDeAportePorDefecto(this.getPorcentajeDeAportePorDefecto());

		// Each setter receives the list object returned by the raw getter, so the copy and the
		// source hold the same list instances, and a null list stays null. Changing one side's
		// list changes the other's.
		entidadDuplicada.setConveniosColectivosDeTrabajo(this.getConveniosColectivosDeTrabajo());
		entidadDuplicada.setCategoriasSindicales(this.getCategoriasSindicales());
		entidadDuplicada.setZonasSindicales(this.getZonasSindicales());
		entidadDuplicada.setTiposDeRemuneracion(this.getTiposDeRemuneracion());
		entidadDuplicada.setTipoDeRetencionDeRemuneracion(this.getTipoDeRetencionDeRemuneracion());
		entidadDuplicada.setBaseRemunerativa(this.getBaseRemunerativa());
		entidadDuplicada.setTiposDeNovedadLaboralNoLaborales(this.getTiposDeNovedadLaboralNoLaborales());
		entidadDuplicada.setTiposDeLicenciaLaboralNoLaborales(this.getTiposDeLicenciaLaboralNoLaborales());
		entidadDuplicada.setDescontarDiasLaboralesPorPeriodoDeVacaciones(this.getDescontarDiasLaboralesPorPeriodoDeVacaciones());
		entidadDuplicada.setCodigoEstatal(this.getCodigoEstatal());
	}

	// Shorthand for copiarA with ModalidadDeCopia.COMPLETA.
	public void copiarA(SindicatoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public SindicatoDAO clonar() {
		// Copies scalar attributes only: none of the eight many-to-many lists is set, so the
		// clone's lists start null. Compared with clonarDAO, it also leaves out the audit users,
		// condicionArancelaria, actividad, tipoDePersona, the mail box and domicilio.
		SindicatoDAO resultado = new SindicatoDAO();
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
		resultado.setFechaAlta(this.getFechaAlta());
		resultado.setProhibirFacturacion(this.getProhibirFacturacion());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		resultado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		resultado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		resultado.setColorRGB(this.getColorRGB());
		resultado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
		resultado.setNombre(this.getNombre());
		resultado.setTelefonoFijo(this.getTelefonoFijo());
		resultado.setCodigo(this.getCodigo());
		resultado.setTextoParaRecibo(this.getTextoParaRecibo());
		resultado.setPorcentajeDeAportePorDefecto(this.getPorcentajeDeAportePorDefecto());
		resultado.setDescontarDiasLaboralesPorPeriodoDeVacaciones(this.getDescontarDiasLaboralesPorPeriodoDeVacaciones());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		return resultado;
	}

	@Override
	public SindicatoDAO clonarDAO() {
		// Copies the same scalar set as clonar plus the audit users, condicionArancelaria,
		// actividad, tipoDePersona, casillaDeCorreoElectronico and domicilio. As in clonar, none
		// of this class's lists is copied.
		SindicatoDAO resultado = new SindicatoDAO();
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
		resultado.setFechaAlta(this.getFechaAlta());
		resultado.setProhibirFacturacion(this.getProhibirFacturacion());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		resultado.setCondicionArancelaria(this.getCondicionArancelaria());
		resultado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		resultado.setActividad(this.getActividad());
		resultado.setTipoDePersona(this.getTipoDePersona());
		resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		resultado.setCasillaDeCorreoElectronico(this.getCasillaDeCorreoElectronico());
		resultado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		resultado.setColorRGB(this.getColorRGB());
		resultado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
		resultado.setNombre(this.getNombre());
		resultado.setDomicilio(this.getDomicilio());
		resultado.setTelefonoFijo(this.getTelefonoFijo());
		resultado.setCodigo(this.getCodigo());
		resultado.setTextoParaRecibo(this.getTextoParaRecibo());
		resultado.setPorcentajeDeAportePorDefecto(this.getPorcentajeDeAportePorDefecto());
		resultado.setDescontarDiasLaboralesPorPeriodoDeVacaciones(this.getDescontarDiasLaboralesPorPeriodoDeVacaciones());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		return resultado;
	}

	@Transient
	public boolean esBaseRemunerativa(RemuneracionDAO remuneracion) {
		if (getBaseRemunerativaInicializado().contains(remuneracion.getTipoDeRemuneracionInicializado())) {
			return true;
		}
		return false;
	}

	@Transient
	public CategoriaSindicalDAO getCategoriaSindical(String categoria) {
		for (CategoriaSindicalDAO categoriaSindical : getCategoriasSindicalesInicializado()) {
			if (categoriaSindical.getNombre().equals(categoria)) {
				return categoriaSindical;
			}
		}
		return null;
	}

	public void limpiarConveniosColectivosDeTrabajo() {
		// After a limpiar call the raw getter returns null until the matching Inicializado getter
		// or a setter supplies a list; the Inicializado getter would start from a new empty list.
		this.conveniosColectivosDeTrabajo = null;
	}

	public void limpiarCategoriasSindicales() {
		this.categoriasSindicales = null;
	}

	public void limpiarZonasSindicales() {
		this.zonasSindicales = null;
	}

	public void limpiarTiposDeRemuneracion() {
		this.tiposDeRemuneracion = null;
	}

	public void limpiarTipoDeRetencionDeRemuneracion() {
		this.tipoDeRetencionDeRemuneracion = null;
	}

	public void limpiarBaseRemunerativa() {
		this.baseRemunerativa = null;
	}

	public void limpiarTiposDeNovedadLaboralNoLaborales() {
		this.tiposDeNovedadLaboralNoLaborales = null;
	}

	public void limpiarTiposDeLicenciaLaboralNoLaborales() {
		this.tiposDeLicenciaLaboralNoLaborales = null;
	}

	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	@Transient
	public String getTextoParaReciboInicializadoOCreado() {
		if (textoParaRecibo == null) {
			textoParaRecibo = "";
		}
		return getTextoParaRecibo();
	}

	@Transient
	public List<ConvenioColectivoDeTrabajoDAO> getConveniosColectivosDeTrabajoInicializado() {
		if (conveniosColectivosDeTrabajo == null) {
			conveniosColectivosDeTrabajo = new ArrayList<ConvenioColectivoDeTrabajoDAO>();
		}
		conveniosColectivosDeTrabajo = InicializarEntidadDAO.inicializarConvenioColectivoDeTrabajoDAO(getConveniosColectivosDeTrabajo());
		return conveniosColectivosDeTrabajo;
	}

	@Transient
	public List<CategoriaSindicalDAO> getCategoriasSindicalesInicializado() {
		if (categoriasSindicales == null) {
			categoriasSindicales = new ArrayList<CategoriaSindicalDAO>();
		}
		categoriasSindicales = InicializarEntidadDAO.inicializarCategoriaSindicalDAO(getCategoriasSindicales());
		return categoriasSindicales;
	}

	@Transient
	public List<ZonaSindicalDAO> getZonasSindicalesInicializado() {
		if (zonasSindicales == null) {
			zonasSindicales = new ArrayList<ZonaSindicalDAO>();
		}
		zonasSindicales = InicializarEntidadDAO.inicializarZonaSindicalDAO(getZonasSindicales());
		return zonasSindicales;
	}

	@Transient
	public List<TipoDeRemuneracionDAO> getTiposDeRemuneracionInicializado() {
		if (tiposDeRemuneracion == null) {
			tiposDeRemuneracion = new ArrayList<TipoDeRemuneracionDAO>();
		}
		tiposDeRemuneracion = InicializarEntidadDAO.inicializarTipoDeRemuneracionDAO(getTiposDeRemuneracion());
		return tiposDeRemuneracion;
	}

	@Transient
	public List<TipoDeRetencionDeRemuneracionDAO> getTipoDeRetencionDeRemuneracionInicializado() {
		if (tipoDeRetencionDeRemuneracion == null) {
			tipoDeRetencionDeRemuneracion = new ArrayList<TipoDeRetencionDeRemuneracionDAO>();
		}
		tipoDeRetencionDeRemuneracion = InicializarEntidadDAO.inicializarTipoDeRetencionDeRemuneracionDAO(getTipoDeRetencionDeRemuneracion());
		return tipoDeRetencionDeRemuneracion;
	}

	@Transient
	public List<TipoDeRemuneracionDAO> getBaseRemunerativaInicializado() {
		if (baseRemunerativa == null) {
			baseRemunerativa = new ArrayList<TipoDeRemuneracionDAO>();
		}
		baseRemunerativa = InicializarEntidadDAO.inicializarTipoDeRemuneracionDAO(getBaseRemunerativa());
		return baseRemunerativa;
	}

	@Transient
	public List<TipoDeNovedadLaboralDAO> getTiposDeNovedadLaboralNoLaboralesInicializado() {
		if (tiposDeNovedadLaboralNoLaborales == null) {
			tiposDeNovedadLaboralNoLaborales = new ArrayList<TipoDeNovedadLaboralDAO>();
		}
		tiposDeNovedadLaboralNoLaborales = InicializarEntidadDAO.inicializarTipoDeNovedadLaboralDAO(getTiposDeNovedadLaboralNoLaborales());
		return tiposDeNovedadLaboralNoLaborales;
	}

	@Transient
	public List<TipoDeLicenciaLaboralDAO> getTiposDeLicenciaLaboralNoLaboralesInicializado() {
		if (tiposDeLicenciaLaboralNoLaborales == null) {
			tiposDeLicenciaLaboralNoLaborales = new ArrayList<TipoDeLicenciaLaboralDAO>();
		}
		tiposDeLicenciaLaboralNoLaborales = InicializarEntidadDAO.inicializarTipoDeLicenciaLaboralDAO(getTiposDeLicenciaLaboralNoLaborales());
		return tiposDeLicenciaLaboralNoLaborales;
	}

	@Transient
	public String getCodigoEstatalInicializadoOCreado() {
		if (codigoEstatal == null) {
			codigoEstatal = "";
		}
		return getCodigoEstatal();
	}

	// The column is NOT NULL and unique: two unions cannot share a code, and "" counts as a value,
	// so only one union may have an empty code.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getTextoParaRecibo() {
		return textoParaRecibo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeAportePorDefecto() {
		return porcentajeDeAportePorDefecto;
	}

	// Each list getter carries its own lazy many-to-many mapping, so reading the list outside an
	// open persistence context may fail under the provider's lazy-loading rules.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ConvenioColectivoDeTrabajoDAO> getConveniosColectivosDeTrabajo() {
		return conveniosColectivosDeTrabajo;
	}

	// CascadeType.ALL makes persist, merge, remove and refresh on a union flow on to its
	// categories; the other seven lists are not cascaded.
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<CategoriaSindicalDAO> getCategoriasSindicales() {
		return categoriasSindicales;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<ZonaSindicalDAO> getZonasSindicales() {
		return zonasSindicales;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<TipoDeRemuneracionDAO> getTiposDeRemuneracion() {
		return tiposDeRemuneracion;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<TipoDeRetencionDeRemuneracionDAO> getTipoDeRetencionDeRemuneracion() {
		return tipoDeRetencionDeRemuneracion;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<TipoDeRemuneracionDAO> getBaseRemunerativa() {
		return baseRemunerativa;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<TipoDeNovedadLaboralDAO> getTiposDeNovedadLaboralNoLaborales() {
		return tiposDeNovedadLaboralNoLaborales;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<TipoDeLicenciaLaboralDAO> getTiposDeLicenciaLaboralNoLaborales() {
		return tiposDeLicenciaLaboralNoLaborales;
	}

	// Nullable in the database, with false as the column default; a null in memory is what
	// tieneDescontar... reports as unset.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDescontarDiasLaboralesPorPeriodoDeVacaciones() {
		return descontarDiasLaboralesPorPeriodoDeVacaciones;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCodigoEstatal() {
		return codigoEstatal;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setTextoParaRecibo(String textoParaRecibo) {
		this.textoParaRecibo = textoParaRecibo;
	}

	// The value is stored unchecked, with no range limit.
	public void setPorcentajeDeAportePorDefecto(double porcentajeDeAportePorDefecto) {
		this.porcentajeDeAportePorDefecto = porcentajeDeAportePorDefecto;
	}

	// Converts through doubleValue, so digits beyond double precision are lost; a null valor
	// throws.
	public void setPorcentajeDeAportePorDefectoComoBigDecimal(BigDecimal valor) {
		this.porcentajeDeAportePorDefecto = valor.doubleValue();
	}

	// Stores the given reference as is, without a copy, so later changes to the caller's list show
	// up here as well.
	public void setConveniosColectivosDeTrabajo(List<ConvenioColectivoDeTrabajoDAO> conveniosColectivosDeTrabajo) {
		this.conveniosColectivosDeTrabajo = conveniosColectivosDeTrabajo;
	}

	public void setCategoriasSindicales(List<CategoriaSindicalDAO> categoriasSindicales) {
		this.categoriasSindicales = categoriasSindicales;
	}

	public void setZonasSindicales(List<ZonaSindicalDAO> zonasSindicales) {
		this.zonasSindicales = zonasSindicales;
	}

	public void setTiposDeRemuneracion(List<TipoDeRemuneracionDAO> tiposDeRemuneracion) {
		this.tiposDeRemuneracion = tiposDeRemuneracion;
	}

	public void setTipoDeRetencionDeRemuneracion(List<TipoDeRetencionDeRemuneracionDAO> tipoDeRetencionDeRemuneracion) {
		this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
	}

	public void setBaseRemunerativa(List<TipoDeRemuneracionDAO> baseRemunerativa) {
		this.baseRemunerativa = baseRemunerativa;
	}

	public void setTiposDeNovedadLaboralNoLaborales(List<TipoDeNovedadLaboralDAO> tiposDeNovedadLaboralNoLaborales) {
		this.tiposDeNovedadLaboralNoLaborales = tiposDeNovedadLaboralNoLaborales;
	}

	public void setTiposDeLicenciaLaboralNoLaborales(List<TipoDeLicenciaLaboralDAO> tiposDeLicenciaLaboralNoLaborales) {
		this.tiposDeLicenciaLaboralNoLaborales = tiposDeLicenciaLaboralNoLaborales;
	}

	// Accepts null, which esDescontar... then reads as false and tieneDescontar... reports as
	// unset.
	public void setDescontarDiasLaboralesPorPeriodoDeVacaciones(Boolean descontarDiasLaboralesPorPeriodoDeVacaciones) {
		this.descontarDiasLaboralesPorPeriodoDeVacaciones = descontarDiasLaboralesPorPeriodoDeVacaciones;
	}

	// Null is accepted and later reads as absent in tieneCodigoEstatal; the Inicializado getter
	// turns it into "".
	public void setCodigoEstatal(String codigoEstatal) {
		this.codigoEstatal = codigoEstatal;
	}
}
