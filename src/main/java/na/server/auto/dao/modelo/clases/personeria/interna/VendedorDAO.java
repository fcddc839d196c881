/*
 * Maps a seller as a JPA entity on the vendedor table, extending the employee entity with two
 * lazily loaded associations: a client portfolio and a list of commission types. The annotations
 * sit on the getters, so persistence reads and writes the raw getters. Callers instead use the
 * Inicializado getters, which never hand back null and pass the list through
 * InicializarEntidadDAO; the tiene methods read only those. duplicar goes through copiarA, where
 * the parent copies its own state and this class then hands over the two list references. clonar
 * and clonarDAO copy fields one by one and leave both lists null.
 */
package na.server.auto.dao.modelo.clases.personeria.interna;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance keeps this subclass's columns in their own table; the three indexes cover id,
 * iddeservidor and the two together.
 */
@Entity
@Table(name = "vendedor", indexes={@Index(columnList="id", name="indice_5581"),@Index(columnList="iddeservidor", name="indice_5582"),@Index(columnList="id, iddeservidor", name="indice_5583")})
@Inheritance(strategy = InheritanceType.JOINED)
public class VendedorDAO extends EmpleadoDAO {

	// Backing field for the client portfolio; it stays null until a setter or
	// getCarteraDeClientesInicializado assigns a list. The explicit null initialiser runs after
	// super() returns, so a fresh instance always starts with null here.
	private List<ClienteDAO> carteraDeClientes = null;
	private List<TipoDeComisionDAO> tiposDeComision = null;

	public VendedorDAO() {
		super();
	}
	
	public VendedorDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public VendedorDAO(Long id) {
		super(id);
	}

	// Adds no condition of its own: the result is exactly what the parent check returns.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	// Goes through the initialising getter, so a null portfolio reads as empty instead of
	// throwing, and the call may replace the field with the list the helper returns.
	public boolean tieneCarteraDeClientes() {
		return !getCarteraDeClientesInicializado().isEmpty();
	}
	
	// Matching uses igualPorId on the searched entity, so a null argument throws once the list has
	// an element but returns false for an empty list.
	public boolean tieneEnCarteraDeClientes(ClienteDAO entidadABuscar) {
		for(ClienteDAO entidadActual: getCarteraDeClientesInicializado()) {
			if(entidadABuscar.igualPorId(entidadActual)) return true;
		}
		return false;
	}
	// Same null-as-empty rule as tieneCarteraDeClientes, applied to the commission types.
	public boolean tieneTiposDeComision() {
		return !getTiposDeComisionInicializado().isEmpty();
	}
	
	public boolean tieneEnTiposDeComision(TipoDeComisionDAO entidadABuscar) {
		for(TipoDeComisionDAO entidadActual: getTiposDeComisionInicializado()) {
			if(entidadABuscar.igualPorId(entidadActual)) return true;
		}
		return false;
	}
		
	@Override
	public int compareTo(Object obj) {
		// Compares both sides' toString after CaracteresUtilesDTO.desacentuar, which here means
		// getNombreCompleto against the argument's toString, so any object type is accepted; a
		// null argument returns 1, placing this seller after it.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	@Override
	public VendedorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy uses the mode that is passed in.
		VendedorDAO resultado = new VendedorDAO();
		// The mode reaches only the parent copy; the two lists are handed over the same way
		// whatever the mode is.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}		
	
	@Override
	public VendedorDAO duplicar() {
		// Defaults to ModalidadDeCopia.COMPLETA, as the one-argument copiarA does.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(VendedorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The setters store the same list objects, not copies, so adding a client through either
		// seller shows up in both; a null list stays null.
		entidadDuplicada.setCarteraDeClientes(getCarteraDeClientes());
		entidadDuplicada.setTiposDeComision(getTiposDeComision());
	}
		
	public void copiarA(VendedorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public VendedorDAO clonar() {
		// Uses the no-argument constructor, so no id or IDCompuestoDAO is passed. Fields are
		// copied one by one and the two lists are never set, so they stay null. Unlike clonarDAO,
		// this leaves out the audit users, domicilio, puesto, sueldo and several other references.
		VendedorDAO resultado = new VendedorDAO();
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
		resultado.setFechaAlta(getFechaAlta());
		resultado.setProhibirFacturacion(getProhibirFacturacion());
		resultado.setObservaciones(getObservaciones());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
		resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
		resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		resultado.setColorRGB(getColorRGB());
		resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
		resultado.setApellido(getApellido());
		resultado.setNombre(getNombre());
		resultado.setApellidoDeCasado(getApellidoDeCasado());
		resultado.setTelefonoFijo(getTelefonoFijo());
		resultado.setTelefonoMovil(getTelefonoMovil());
		resultado.setCorreoElectronico(getCorreoElectronico());
		resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
		resultado.setFechaDeNacimiento(getFechaDeNacimiento());
		resultado.setLegajo(getLegajo());
		resultado.setEnActividad(getEnActividad());
		return resultado;
	}
	
	@Override
	public VendedorDAO clonarDAO() {
		// Follows the same pattern as clonar but also copies the creation and last-modification
		// users, condicionArancelaria, actividad, tipoDePersona, the mail box, domicilio,
		// estadoCivil, sexo, paisDeNacimiento, puesto, sueldo, categoriaSindical and
		// carpetaDeLegajo. Both lists are again left null.
		VendedorDAO resultado = new VendedorDAO();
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
		resultado.setFechaAlta(getFechaAlta());
		resultado.setProhibirFacturacion(getProhibirFacturacion());
		resultado.setObservaciones(getObservaciones());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
		resultado.setCondicionArancelaria(getCondicionArancelaria());
		resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
		resultado.setActividad(getActividad());
		resultado.setTipoDePersona(getTipoDePersona());
		resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		resultado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		resultado.setColorRGB(getColorRGB());
		resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
		resultado.setApellido(getApellido());
		resultado.setNombre(getNombre());
		resultado.setApellidoDeCasado(getApellidoDeCasado());
		resultado.setTelefonoFijo(getTelefonoFijo());
		resultado.setTelefonoMovil(getTelefonoMovil());
		resultado.setCorreoElectronico(getCorreoElectronico());
		resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
		resultado.setDomicilio(getDomicilio());
		resultado.setEstadoCivil(getEstadoCivil());
		resultado.setSexo(getSexo());
		resultado.setFechaDeNacimiento(getFechaDeNacimiento());
		resultado.setPaisDeNacimiento(getPaisDeNacimiento());
		resultado.setLegajo(getLegajo());
		resultado.setPuesto(getPuesto());
		resultado.setSueldo(getSueldo());
		resultado.setEnActividad(getEnActividad());
		resultado.setCategoriaSindical(getCategoriaSindical());
		resultado.setCarpetaDeLegajo(getCarpetaDeLegajo());
		return resultado;
	}

	// @Transient keeps these display methods out of the getter-based mapping; all three return
	// getNombreCompleto, so compareTo sorts by that same text.
	@Override
	@Transient
	public String toString() {
		return getNombreCompleto();
	}
	
	@Transient
	public String toStringSinDNI() {
		return getNombreCompleto();
	}

	@Override
	@Transient
	public String toStringParaSuggestion() {
		return getNombreCompleto();
	}

	// Sets the field to null instead of emptying the list, so a list shared with a duplicate keeps
	// its elements. The next Inicializado call then starts from a new empty list.
	public void limpiarCarteraDeClientes() {
		carteraDeClientes = null;
	}
	public void limpiarTiposDeComision() {
		tiposDeComision = null;
	}
	@Transient
	public List<ClienteDAO> getCarteraDeClientesInicializado() {
		if (carteraDeClientes == null) {
			carteraDeClientes = new ArrayList<>();
		}
		carteraDeClientes = InicializarEntidadDAO.inicializarClienteDAO(getCarteraDeClientes());
		return carteraDeClientes;
	}
	
	@Transient
	public List<TipoDeComisionDAO> getTiposDeComisionInicializado() {
		if (tiposDeComision == null) {
			tiposDeComision = new ArrayList<>();
		}
		tiposDeComision = InicializarEntidadDAO.inicializarTipoDeComisionDAO(getTiposDeComision());
		return tiposDeComision;
	}

	
	// Because the annotations sit on the getters, this is the accessor JPA uses, so it returns the
	// raw field without initialising it. With lazy fetch the list is loaded on first access while
	// the session is open.
	@OneToMany(fetch = FetchType.LAZY)
    public List<ClienteDAO> getCarteraDeClientes() { 
		return carteraDeClientes;
	}
	
	// Many-to-many, unlike the one-to-many portfolio, so one commission type may be linked to
	// several sellers.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<TipoDeComisionDAO> getTiposDeComision() { 
		return tiposDeComision;
	}
	
	
	// Stores the reference as given; copiarA relies on this to share lists between copies.
	public void setCarteraDeClientes(List<ClienteDAO> carteraDeClientes) {
		this.carteraDeClientes = carteraDeClientes;
	}
	
	public void setTiposDeComision(List<TipoDeComisionDAO> tiposDeComision) {
		this.tiposDeComision = tiposDeComision;
	}
}
