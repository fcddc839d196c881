/*
 * Persists a report that ties one bank account to a list of associated payment orders, in its own
 * table joined to the EntidadPersistenteDAO base. The mapping annotations sit on the getters, so
 * JPA reads and writes state through them. The account is a lazy many-to-one, and the orders are a
 * lazy one-to-many that cascades every operation, so saving or deleting the report does the same
 * to its orders. The Inicializado getters pass the lazy value through InicializarEntidadDAO and
 * keep the result in the field. copiarA, clonarDAO and clonar copy the links at three different
 * depths.
 */
package na.server.auto.dao.modelo.clases.contable;

import java.util.ArrayList;
import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(
		name = "informeparabancaelectronica",
		indexes = {
			@Index(columnList = "bajalogica_long", name = "indice_1469"),
			@Index(columnList = "bajalogica", name = "indice_1470"),
			@Index(columnList = "altalogica_long", name = "indice_1471"),
			@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1472"),
			@Index(columnList = "iduniversal", name = "indice_1473"),
			@Index(columnList = "id", name = "indice_1475"),
			@Index(columnList = "iddeservidor", name = "indice_1476"),
			@Index(columnList = "id, iddeservidor", name = "indice_1477")
		}
	)

@Inheritance (strategy = InheritanceType.JOINED)
public class InformeParaBancaElectronicaDAO extends EntidadPersistenteDAO {
	
	private CuentaBancariaDAO cuentaBancaria = null;
	private List<OrdenDePagoAsociadaDAO> ordenesDePago = null;
		
	// CONSTRUCTORES
	
	public InformeParaBancaElectronicaDAO() {
		super();
	}
	
	
	public InformeParaBancaElectronicaDAO(
		IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public InformeParaBancaElectronicaDAO(
		Long id) {
		super(id);
	}
	
	
	// True only when the base entity reports itself persisted and so does every associated order.
	// Reading the orders through getOrdenesDePagoInicializado leaves an empty list where the field
	// was null.
	public boolean estaPersistidoEnCascada() {
		
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		for (OrdenDePagoAsociadaDAO subEntidadPersistente : getOrdenesDePagoInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
				
		return true;
	}
	
	
	public boolean tieneCuentaBancaria() {
		return cuentaBancaria != null;
	}
	
	public boolean tieneOrdenesDePago() {
		return !getOrdenesDePagoInicializado().isEmpty();
	}
	
	// Matches by id through igualPorId rather than by reference, so a separate instance with the
	// same id is found. entidadABuscar must be non-null whenever the list has entries, because the
	// call is made on it.
	public boolean tieneEnOrdenesDePago(
		OrdenDePagoAsociadaDAO entidadABuscar) {
		
		for (OrdenDePagoAsociadaDAO entidadActual : getOrdenesDePagoInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
				
		return false;
	}
	
	// Orders by toString after both sides pass through CaracteresUtilesDTO.desacentuar. A null
	// argument returns 1, so this entity sorts after null.
	public int compareTo(Object obj){
		
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return 1;
	}
	
	
	@Override
	public InformeParaBancaElectronicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InformeParaBancaElectronicaDAO resultado = new InformeParaBancaElectronicaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public InformeParaBancaElectronicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	
	// The base fields are copied first. The bank account is then duplicated in the given mode, so
	// the copy owns its own account object. When there is no account, the target's account is left
	// untouched.
	public void copiarA(
		InformeParaBancaElectronicaDAO entidadDuplicada, 
		ModalidadDeCopia modalidadDeCopia) {
		
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		
		if (tieneCuentaBancaria()) {
			entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		}
		
				
		// The copy receives a new list holding the same orders, so adding to or removing from one
		// list does not show in the other. A null list stays null.
		entidadDuplicada.setOrdenesDePago(getOrdenesDePago() == null ? null : new ArrayList<OrdenDePagoAsociadaDAO>(getOrdenesDePago()));
	}
	
	
	public void copiarA(
		InformeParaBancaElectronicaDAO entidadDuplicada) {
		
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	// Copies only the base bookkeeping fields into a new instance. The user fields, the bank
	// account and the orders are not carried over, so the result has no links.
	public InformeParaBancaElectronicaDAO clonar() {
		
		InformeParaBancaElectronicaDAO resultado = new InformeParaBancaElectronicaDAO();
		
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
		
		return resultado;
	}
	
	
	// Like clonar, but also copies the creation and last-modification users. It hands the same
	// bank account reference to the result instead of duplicating it, and still leaves the orders
	// out.
	public InformeParaBancaElectronicaDAO clonarDAO() {
		
		InformeParaBancaElectronicaDAO resultado = new InformeParaBancaElectronicaDAO();
		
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

		resultado.setCuentaBancaria(getCuentaBancaria());
		
		return resultado;
	}
	
	
	// After this, the next getOrdenesDePagoInicializado call starts again from a new empty list.
	public void limpiarOrdenesDePago() {
		this.ordenesDePago = null;
	}
	
	
	@ManyToOne(
		fetch = FetchType.LAZY)
	public CuentaBancariaDAO getCuentaBancaria() {
		return cuentaBancaria;
	}
	
	
	// Stores whatever InicializarEntidadDAO returns back into the field, so later reads of
	// cuentaBancaria see that object. A null account is passed to it as is.
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializado() {
		
		this.cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(getCuentaBancaria());
		
		return this.cuentaBancaria;
	}
	
	
	// Creates a new, empty CuentaBancariaDAO only when none is set, then initializes it like
	// getCuentaBancariaInicializado. An existing account is never replaced.
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado() {
		
		if (cuentaBancaria == null) {
			cuentaBancaria = new CuentaBancariaDAO();
		}
		
		return getCuentaBancariaInicializado();
	}
	
	
	@OneToMany(
		fetch = FetchType.LAZY,
		cascade = {javax.persistence.CascadeType.ALL})
	public List<OrdenDePagoAsociadaDAO> getOrdenesDePago() {
		return ordenesDePago;
	}
	
	
	// Replaces null with an empty list before initializing, so InicializarEntidadDAO never
	// receives null here. The returned list is kept in the field.
	@Transient
	public List<OrdenDePagoAsociadaDAO> getOrdenesDePagoInicializado() {
		
		if (this.ordenesDePago == null) {
			this.ordenesDePago = new ArrayList<OrdenDePagoAsociadaDAO>();
		}
		
		this.ordenesDePago = InicializarEntidadDAO.inicializarOrdenDePagoAsociadaDAO(getOrdenesDePago());
		
		return this.ordenesDePago;
	}
	
	
	// Only redeclares the inherited list so this entity can attach its own lazy, fully cascading
	// many-to-many mapping. The data still lives in the base class.
	@ManyToMany(
		fetch = FetchType.LAZY,
		cascade = {javax.persistence.CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	public void setCuentaBancaria(
		CuentaBancariaDAO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}
	
	
	public void setOrdenesDePago(
		List<OrdenDePagoAsociadaDAO> ordenesDePago) {
		this.ordenesDePago = ordenesDePago;
	}
}
