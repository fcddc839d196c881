/*
 * Maps a purchase discount percentage to its own table, joined to the PorcentajeDeDescuentoDAO
 * parent table, and adds a lazily loaded many-to-one link to a PersonaDAO supplier. There are
 * three ways to copy it. duplicar builds a fresh instance and runs copiarA, which lets the parent
 * copy its fields first and then deep-duplicates the supplier. clonarDAO copies bookkeeping and
 * business fields and shares the supplier reference, while clonar keeps only the business fields.
 * The Inicializado getters store whatever InicializarEntidadDAO returns back into the field, so
 * they change state as well as read it.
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
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DAO para la clase PorcentajeDeDescuentoParaCompras
 **/

@Entity
@Table(name = "porcentajededescuentoparacompras", indexes = {
@Index (columnList = "bajalogica_long", name = "indice_128"),
@Index (columnList = "bajalogica", name = "indice_129"),
@Index (columnList = "altalogica_long", name = "indice_130"),
@Index (columnList = "fechadeultimamodificacion_long", name = "indice_131"),
@Index (columnList = "iduniversal", name = "indice_132"),
@Index (columnList = "id", name = "indice_134"),
@Index (columnList = "iddeservidor", name = "indice_135"),
@Index (columnList = "id, iddeservidor", name = "indice_136")

})
@Inheritance(strategy = InheritanceType.JOINED)

public class PorcentajeDeDescuentoParaComprasDAO extends PorcentajeDeDescuentoDAO {

	// Null means no supplier; tieneProveedor and copiarA both rely on that.
	private PersonaDAO proveedor = null;

	public PorcentajeDeDescuentoParaComprasDAO() {
		super();
	}

	public PorcentajeDeDescuentoParaComprasDAO(IDCompuestoDAO id) {
		super(id);
	}

	public PorcentajeDeDescuentoParaComprasDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result is exactly the parent's and the supplier plays
		// no part.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneProveedor() {
		return proveedor != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Compares the toString texts of both objects after CaracteresUtilesDTO.desacentuar; a
		// null argument gives 1, so this object sorts after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public PorcentajeDeDescuentoParaComprasDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PorcentajeDeDescuentoParaComprasDAO resultado = new PorcentajeDeDescuentoParaComprasDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PorcentajeDeDescuentoParaComprasDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copy runs first, so the supplier is set on a target whose inherited fields are
	// already filled; the same modalidadDeCopia is handed down to the supplier's own duplicar.
	public void copiarA(PorcentajeDeDescuentoParaComprasDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// With no supplier the target keeps its current value, which is null for a target built by
		// duplicar.
		if (tieneProveedor()) {
			entidadDuplicada.setProveedor(getProveedorInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(PorcentajeDeDescuentoParaComprasDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// No id is set here, but version, logical dates, audit users, migration ids and security
	// levels are copied. elementoDeVenta and proveedor are assigned by reference, so the clone and
	// the source share those associated objects.
	@Override
	public PorcentajeDeDescuentoParaComprasDAO clonarDAO() {
		PorcentajeDeDescuentoParaComprasDAO resultado = new PorcentajeDeDescuentoParaComprasDAO();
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
		resultado.setProveedor(getProveedor());
		return resultado;
	}

	// A light copy holding only orden, elementoDeVenta, porcentaje and proveedor. Both
	// associations are read through their Inicializado getters, so calling this also initializes
	// them on the source.
	@Override
	@Transient
	public PorcentajeDeDescuentoParaComprasDAO clonar() {
		PorcentajeDeDescuentoParaComprasDAO bonificacion = new PorcentajeDeDescuentoParaComprasDAO();
		bonificacion.setOrden(getOrden());
		bonificacion.setElementoDeVenta(getElementoDeVentaInicializado());
		bonificacion.setPorcentajeDeDescuento(getPorcentajeDeDescuento());
		bonificacion.setProveedor(getProveedorInicializado());
		return bonificacion;
	}

	// A plain cast: a supplier that is not a ProveedorDAO throws ClassCastException, and null
	// comes back as null.
	@Transient
	public ProveedorDAO getProveedorComoProveedor() {
		return (ProveedorDAO) proveedor;
	}

	// Writes the initialized entity back into the field, so later calls to getProveedor return it
	// instead of the earlier reference.
	@Transient
	public PersonaDAO getProveedorInicializado() {
		proveedor = InicializarEntidadDAO.inicializarPersonaDAO(getProveedor());
		return proveedor;
	}

	// Attaches a new empty PersonaDAO when none is set, so the result is not null and the new
	// object becomes part of this entity.
	@Transient
	public PersonaDAO getProveedorInicializadoOCreado() {
		if (proveedor == null)
			proveedor = new PersonaDAO();
		return getProveedorInicializado();
	}

	// The mapping sits on the getter, and LAZY means the supplier row need not be loaded until it
	// is accessed.
	@ManyToOne(fetch=FetchType.LAZY)
	public PersonaDAO getProveedor() {
		return proveedor;
	}

	public void setProveedor(PersonaDAO proveedor) {
		this.proveedor = proveedor;
	}
}
