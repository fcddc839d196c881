/*
 * Maps a sales discount percentage to its own table, joined to the PorcentajeDeDescuentoDAO parent
 * table, and adds a lazily loaded many-to-one link to a PersonaDAO customer. duplicar creates an
 * empty instance and fills it through copiarA, where the parent copies its fields and the customer
 * is deep-duplicated with the same copy mode. The two clone methods differ in scope. clonar copies
 * bookkeeping fields plus orden and porcentaje only, and leaves the customer, elementoDeVenta,
 * tipo and audit users unset. clonarDAO copies all of these and shares the associated objects by
 * reference.
 */
package na.server.auto.dao.modelo.clases.articulos.auxiliares;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DAO para la clase PorcentajeDeDescuentoParaVentas
 **/

@Entity
@Table(name = "porcentajededescuentoparaventas", indexes = {
@Index (columnList = "bajalogica_long", name = "indice_137"),
@Index (columnList = "bajalogica", name = "indice_138"),
@Index (columnList = "altalogica_long", name = "indice_139"),
@Index (columnList = "fechadeultimamodificacion_long", name = "indice_140"),
@Index (columnList = "iduniversal", name = "indice_141"),
@Index (columnList = "id", name = "indice_143"),
@Index (columnList = "iddeservidor", name = "indice_144"),
@Index (columnList = "id, iddeservidor", name = "indice_145")

})
@Inheritance(strategy = InheritanceType.JOINED)

public class PorcentajeDeDescuentoParaVentasDAO extends PorcentajeDeDescuentoDAO {

	// Null means no customer; tieneCliente and copiarA both rely on that.
	private PersonaDAO cliente = null;

	public PorcentajeDeDescuentoParaVentasDAO() {
		super();
	}

	public PorcentajeDeDescuentoParaVentasDAO(IDCompuestoDAO id) {
		super(id);
	}

	public PorcentajeDeDescuentoParaVentasDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Gives exactly the parent's answer; the customer is not checked.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneCliente() {
		return cliente != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the toString text of both objects passed through
		// CaracteresUtilesDTO.desacentuar; a null argument returns 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public PorcentajeDeDescuentoParaVentasDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PorcentajeDeDescuentoParaVentasDAO resultado = new PorcentajeDeDescuentoParaVentasDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PorcentajeDeDescuentoParaVentasDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copy has to run first so the customer is applied on top of the inherited fields;
	// the customer gets its own duplicate, not this object's reference.
	public void copiarA(PorcentajeDeDescuentoParaVentasDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// When there is no customer nothing is set, so a target made by duplicar keeps a null
		// customer.
		if (tieneCliente()) {
			entidadDuplicada.setCliente(getClienteInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(PorcentajeDeDescuentoParaVentasDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Unlike clonarDAO, this copy leaves cliente, elementoDeVenta, tipoDePorcentajeDeDescuento and
	// both audit users at their defaults. Callers that need the customer on the copy must use
	// clonarDAO or set it afterwards.
	@Override
	public PorcentajeDeDescuentoParaVentasDAO clonar() {
		PorcentajeDeDescuentoParaVentasDAO resultado = new PorcentajeDeDescuentoParaVentasDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion());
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
		resultado.setOrden(getOrden());
		resultado.setPorcentajeDeDescuento(getPorcentajeDeDescuento());
		return resultado;
	}

	// A full field copy without an id. cliente and elementoDeVenta are the same instances as in
	// the source, so changing them through the clone also changes them as seen from the source.
	@Override
	public PorcentajeDeDescuentoParaVentasDAO clonarDAO() {
		PorcentajeDeDescuentoParaVentasDAO resultado = new PorcentajeDeDescuentoParaVentasDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion());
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
		resultado.setOrden(getOrden());
		resultado.setElementoDeVenta(getElementoDeVenta());
		resultado.setPorcentajeDeDescuento(getPorcentajeDeDescuento());
		resultado.setTipoDePorcentajeDeDescuento(getTipoDePorcentajeDeDescuento());
		resultado.setCliente(getCliente());
		return resultado;
	}

	// A plain cast: a customer that is not a ClienteDAO throws ClassCastException, and null stays
	// null.
	@Transient
	public ClienteDAO getClienteComoCliente() {
		return (ClienteDAO) cliente;
	}

	// Replaces the field with the initialized entity, so this getter changes what getCliente
	// returns afterwards.
	@Transient
	public PersonaDAO getClienteInicializado() {
		cliente = InicializarEntidadDAO.inicializarPersonaDAO(getCliente());
		return cliente;
	}

	// If no customer is set, a new empty PersonaDAO is attached to this entity before
	// initialization, so the result is never null.
	@Transient
	public PersonaDAO getClienteInicializadoOCreado() {
		if (cliente == null)
			cliente = new PersonaDAO();
		return getClienteInicializado();
	}

	// A LAZY many-to-one mapped on the getter; the customer may stay unloaded until it is first
	// read.
	@ManyToOne(fetch=FetchType.LAZY)
	public PersonaDAO getCliente() {
		return cliente;
	}

	public void setCliente(PersonaDAO cliente) {
		this.cliente = cliente;
	}
}
