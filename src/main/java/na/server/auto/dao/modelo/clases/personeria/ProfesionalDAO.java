/*
 * Models a person of the profesional table as a JPA entity that extends PersonaFisicaDAO through
 * joined inheritance, adding a birthday, a required ProfesionDAO and three lazily loaded lists of
 * related entities. setCumpleanio keeps the indexed cumpleanio_Long minute count in step with the
 * Date. The *Inicializado getters replace a null field with a list and pass it through
 * InicializarEntidadDAO before the presence checks, cascade checks and equality use it. duplicar
 * and copiarA build a copy that shares the lists and duplicates the profesion. clonar and
 * clonarDAO copy scalar and reference fields one by one and leave every list unset.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO;
import na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "profesional", indexes = {
	@Index(columnList = "cumpleanio_long", name = "indice_5660"),
	@Index(columnList = "id", name = "indice_5661"),
	@Index(columnList = "iddeservidor", name = "indice_5662"),
	@Index(columnList = "id, iddeservidor", name = "indice_5663")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ProfesionalDAO extends PersonaFisicaDAO {
	private Date cumpleanio = null;
	// Field initializers run in order and cumpleanio is still null here, so this always starts as
	// null. setCumpleanio fills it later. The formula shifts UTC milliseconds by the default
	// zone's raw offset, which leaves out daylight saving, and then truncates to whole minutes.
	private Long cumpleanio_Long = cumpleanio != null
		? (cumpleanio.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60
		: null;
	private List<HistorialDAO> historial = null;
	private List<ArticuloDeRevistaDAO> articulosDeRevista = null;
	private ProfesionDAO profesion = null;
	private List<RelacionDeDependenciaDAO> anunciantesRelacionados = null;

	public ProfesionalDAO() {
		super();
	}

	public ProfesionalDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public ProfesionalDAO(Long idDePersistencia) {
		super(idDePersistencia);
	}

	// Returns false as soon as the inherited state or any element is not persisted. Only historial
	// and anunciantesRelacionados are walked, the two lists mapped with CascadeType.ALL. Iterating
	// through the Inicializado getters also replaces a null field with a list.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		for (HistorialDAO subEntidadPersistente : getHistorialInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) return false;
		}
		for (RelacionDeDependenciaDAO subEntidadPersistente : getAnunciantesRelacionadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) return false;
		}
		return true;
	}

	// Metodos para las Propiedades:
	public boolean tieneCumpleanio() {
		return this.cumpleanio != null;
	}

	// Goes through the initializing getter, so a null field reads as empty and is replaced as a
	// side effect.
	public boolean tieneHistorial() {
		return !getHistorialInicializado().isEmpty();
	}

	// Matches by igualPorId called on the argument, not by equals. An empty list returns false. A
	// null argument fails with a NullPointerException on the first element.
	public boolean tieneEnHistorial(HistorialDAO entidadABuscar) {
		for (HistorialDAO entidadActual : getHistorialInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) return true;
		}
		return false;
	}

	public boolean tieneArticulosDeRevista() {
		return !getArticulosDeRevistaInicializado().isEmpty();
	}

	// Same id-based search as tieneEnHistorial, run over the articles list.
	public boolean tieneEnArticulosDeRevista(ArticuloDeRevistaDAO entidadABuscar) {
		for (ArticuloDeRevistaDAO entidadActual : getArticulosDeRevistaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) return true;
		}
		return false;
	}

	public boolean tieneProfesion() {
		return this.profesion != null;
	}

	public boolean tieneAnunciantesRelacionados() {
		return !getAnunciantesRelacionadosInicializado().isEmpty();
	}

	// Same id-based search as tieneEnHistorial, run over the related-advertiser list.
	public boolean tieneEnAnunciantesRelacionados(RelacionDeDependenciaDAO entidadABuscar) {
		for (RelacionDeDependenciaDAO entidadActual : getAnunciantesRelacionadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) return true;
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Adds only profesion to the inherited hash. None of the lists takes part.
		int result = super.hashCode();
		result = prime * result + ((profesion == null) ? 0 : profesion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		final ProfesionalDAO other = (ProfesionalDAO) obj;
		// When both sides are persisted, identity decides alone and the field comparison below is
		// skipped. Otherwise the inherited equality and an equal profesion are both required.
		if (this.estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (!super.equals(obj)) return false;
		if (profesion == null) {
			if (other.profesion != null) return false;
		} else if (!this.getProfesionInicializado().equals(other.getProfesionInicializado())) return false;
		return true;
	}

	@Override
	public ProfesionalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProfesionalDAO resultado = new ProfesionalDAO();
		// The copy uses the requested modalidad.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProfesionalDAO duplicar() {
		// With no argument, the copy uses ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Calls the superclass copy first, then this class's fields. The three lists are handed over
	// as the same references, so adding to one entity's list changes the other's. The profesion is
	// duplicated under the same modalidad and only when present; otherwise the target keeps
	// whatever profesion it already had.
	public void copiarA(ProfesionalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Going through setCumpleanio, rather than copying the field, also recomputes the target's
		// cumpleanio_Long.
		entidadDuplicada.setCumpleanio(getCumpleanio());
		entidadDuplicada.setHistorial(getHistorial());
		entidadDuplicada.setArticulosDeRevista(getArticulosDeRevista());
		if (tieneProfesion()) entidadDuplicada.setProfesion(this.getProfesionInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setAnunciantesRelacionados(getAnunciantesRelacionados());
	}

	public void copiarA(ProfesionalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ProfesionalDAO clonar() {
		// Builds a fresh instance and copies field by field. It never sets the id and copies no
		// list. Compared with clonarDAO, it leaves out the audit users, condicionArancelaria,
		// actividad, tipoDePersona, casilla, domicilio, estadoCivil, sexo, paisDeNacimiento and
		// profesion.
		ProfesionalDAO resultado = new ProfesionalDAO();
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
		resultado.setApellido(this.getApellido());
		resultado.setNombre(this.getNombre());
		resultado.setApellidoDeCasado(this.getApellidoDeCasado());
		resultado.setTelefonoFijo(this.getTelefonoFijo());
		resultado.setTelefonoMovil(this.getTelefonoMovil());
		resultado.setCorreoElectronico(this.getCorreoElectronico());
		resultado.setMensajeriaInstantanea(this.getMensajeriaInstantanea());
		resultado.setFechaDeNacimiento(this.getFechaDeNacimiento());
		// setCumpleanio recomputes the minute value, so cumpleanio_Long is not copied separately.
		resultado.setCumpleanio(this.getCumpleanio());
		return resultado;
	}

	@Override
	public ProfesionalDAO clonarDAO() {
		// Broader field copy than clonar. It adds the audit users and the person's reference
		// fields, including profesion, which is shared rather than duplicated. Lists and the id
		// are still not copied.
		ProfesionalDAO resultado = new ProfesionalDAO();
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
		resultado.setApellido(this.getApellido());
		resultado.setNombre(this.getNombre());
		resultado.setApellidoDeCasado(this.getApellidoDeCasado());
		resultado.setTelefonoFijo(this.getTelefonoFijo());
		resultado.setTelefonoMovil(this.getTelefonoMovil());
		resultado.setCorreoElectronico(this.getCorreoElectronico());
		resultado.setMensajeriaInstantanea(this.getMensajeriaInstantanea());
		resultado.setDomicilio(this.getDomicilio());
		resultado.setEstadoCivil(this.getEstadoCivil());
		resultado.setSexo(this.getSexo());
		resultado.setFechaDeNacimiento(this.getFechaDeNacimiento());
		resultado.setPaisDeNacimiento(this.getPaisDeNacimiento());
		resultado.setCumpleanio(this.getCumpleanio());
		resultado.setProfesion(this.getProfesion());
		return resultado;
	}

	// Dropping the reference, rather than clearing the list, leaves any list held by another
	// entity through copiarA untouched. The next initializing getter call then starts from a new
	// empty list.
	public void limpiarHistorial() {
		this.historial = null;
	}

	public void limpiarArticulosDeRevista() {
		this.articulosDeRevista = null;
	}

	public void limpiarAnunciantesRelacionados() {
		this.anunciantesRelacionados = null;
	}

	// A null field is first set to an empty list, so the helper never receives null from here. The
	// field then keeps whatever the helper returns, which later reads use directly.
	@Transient
	public List<HistorialDAO> getHistorialInicializado() {
		if (historial == null) historial = new ArrayList<HistorialDAO>();
		historial = InicializarEntidadDAO.inicializarHistorialDAO(this.getHistorial());
		return historial;
	}

	// Same null-to-empty replacement as the history getter, for the articles list.
	@Transient
	public List<ArticuloDeRevistaDAO> getArticulosDeRevistaInicializado() {
		if (articulosDeRevista == null) articulosDeRevista = new ArrayList<ArticuloDeRevistaDAO>();
		articulosDeRevista = InicializarEntidadDAO.inicializarArticuloDeRevistaDAO(this.getArticulosDeRevista());
		return articulosDeRevista;
	}

	// There is no null guard, so a missing profesion reaches the helper as null. Use
	// getProfesionInicializadoOCreado when an instance is required.
	@Transient
	public ProfesionDAO getProfesionInicializado() {
		profesion = InicializarEntidadDAO.inicializarProfesionDAO(this.getProfesion());
		return profesion;
	}

	@Transient
	public ProfesionDAO getProfesionInicializadoOCreado() {
		if (profesion == null) profesion = new ProfesionDAO();
		return getProfesionInicializado();
	}

	@Transient
	public List<RelacionDeDependenciaDAO> getAnunciantesRelacionadosInicializado() {
		if (anunciantesRelacionados == null) anunciantesRelacionados = new ArrayList<>();
		anunciantesRelacionados = InicializarEntidadDAO.inicializarRelacionDeDependenciaDAO(this.getAnunciantesRelacionados());
		return anunciantesRelacionados;
	}

	public Date getCumpleanio() {
		return this.cumpleanio;
	}

	// The value is minutes since the epoch in local standard time. For example, getTime() of
	// 86,400,000 ms with an offset of −10,800,000 ms gives 75,600,000 ms, which is 1,260 minutes.
	public Long getCumpleanio_Long() {
		return this.cumpleanio_Long;
	}

	// Cascading every operation means that persisting or removing this entity carries through to
	// its history entries.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<HistorialDAO> getHistorial() {
		return this.historial;
	}

	// Has no cascade, so articles must be persisted on their own. estaPersistidoEnCascada does not
	// check them.
	@OneToMany(fetch = FetchType.LAZY)
	public List<ArticuloDeRevistaDAO> getArticulosDeRevista() {
		return this.articulosDeRevista;
	}

	// The non-null and non-optional mappings mean validation and the schema reject saving without
	// a profesion.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ProfesionDAO getProfesion() {
		return this.profesion;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<RelacionDeDependenciaDAO> getAnunciantesRelacionados() {
		return this.anunciantesRelacionados;
	}

	// This is the normal way to set the birthday, because it keeps the derived minute column in
	// step. A null date also nulls cumpleanio_Long.
	public void setCumpleanio(Date cumpleanio) {
		this.cumpleanio = cumpleanio;
		if (this.tieneCumpleanio()) {
			this.setCumpleanio_Long((getCumpleanio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			this.setCumpleanio_Long(null);
		}
	}

	// A value set directly here is overwritten by the next setCumpleanio call.
	public void setCumpleanio_Long(Long cumpleanio) {
		this.cumpleanio_Long = cumpleanio;
	}

	// Stores the given reference as is. getHistorialInicializado later replaces it with the
	// helper's result.
	public void setHistorial(List<HistorialDAO> historial) {
		this.historial = historial;
	}

	public void setArticulosDeRevista(List<ArticuloDeRevistaDAO> articulosDeRevista) {
		this.articulosDeRevista = articulosDeRevista;
	}

	public void setProfesion(ProfesionDAO profesion) {
		this.profesion = profesion;
	}

	public void setAnunciantesRelacionados(List<RelacionDeDependenciaDAO> anunciantesRelacionados) {
		this.anunciantesRelacionados = anunciantesRelacionados;
	}

}
