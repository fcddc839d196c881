/*
 * A JPA entity that groups a project's projections of detailed rows in one lazily loaded list,
 * cascaded on every operation, and answers lookups by row. Lookups and the cascade persistence
 * check all read the list through getProyeccionesInicializado, which turns a null list into an
 * empty one and stores the initialized result back in the field. Rows are matched with igualPorId
 * against each projection's initialized row, and the first match wins. Beyond the base entity's
 * fields it has no state but that list, which clonar and clonarDAO do not copy.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.calendario;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name="proyecciondeproyecto", indexes = { @Index(name = "indice_8649", columnList="bajalogica_long"),
@Index(name = "indice_8650", columnList="bajalogica"),
@Index(name = "indice_8651", columnList="altalogica_long"),
@Index(name = "indice_8652", columnList="fechadeultimamodificacion_long"),
@Index(name = "indice_8653", columnList="iduniversal"),
@Index(name = "indice_8655", columnList="id"),
@Index(name = "indice_8656", columnList="iddeservidor"),
@Index(name = "indice_8657", columnList="id, iddeservidor") })
@Inheritance(strategy=InheritanceType.JOINED)
public class ProyeccionDeProyectoDAO extends EntidadPersistenteDAO {
	// Null until assigned or until first read through getProyeccionesInicializado;
	// limpiarProyecciones sets it back to null.
	private List<ProyeccionDeRenglonDetalladoDAO> proyecciones=null;
	
	public ProyeccionDeProyectoDAO() {
	}
	
	public ProyeccionDeProyectoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProyeccionDeProyectoDAO(Long id) {
		super(id);
	}
	
	// Reports persisted only when the base entity and every projection in the list report so; an
	// empty or null list leaves the answer to the base state alone.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		for (ProyeccionDeRenglonDetalladoDAO subEntidadPersistente : getProyeccionesInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		return true;
	}

	public boolean tieneProyecciones() {
		return !getProyeccionesInicializado().isEmpty();
	}
	
	// Matching goes through entidadABuscar.igualPorId, not equals or contains; a null
	// entidadABuscar throws as soon as the list has an element.
	public boolean tieneEnProyecciones(ProyeccionDeRenglonDetalladoDAO entidadABuscar) {
		for (ProyeccionDeRenglonDetalladoDAO entidadActual : getProyeccionesInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}
	
	// Sorts by accent-stripped toString text; any non-null object can be compared, and null sorts
	// before this entity.
	@Override
	public int compareTo(Object o) {
		if (o!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}
	
	@Override
	public ProyeccionDeProyectoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProyeccionDeProyectoDAO resultado=new ProyeccionDeProyectoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA); 
		return resultado;
	}
	
	@Override
	public ProyeccionDeProyectoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ProyeccionDeProyectoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base fields are copied first through the parent's copiarA; for the list, a null source
		// stays null on the duplicate rather than becoming empty, while a non-null one is
		// initialized and its elements go into a new ArrayList, so the projection objects
		// themselves are shared.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// The list is copied, so the original and the duplicate hold separate projections
		// collections.
		entidadDuplicada.setProyecciones(getProyecciones() == null ? null : new ArrayList<ProyeccionDeRenglonDetalladoDAO>(getProyeccionesInicializado()));
	}
	
	public void copiarA(ProyeccionDeProyectoDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA); 
	}
	
	// Copies only the inherited bookkeeping fields and leaves the projections list null; clonarDAO
	// differs only in also copying the creating and last-modifying users.
	public ProyeccionDeProyectoDAO clonar() {
		ProyeccionDeProyectoDAO resultado=new ProyeccionDeProyectoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion (getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		return resultado;
	}
	
	public ProyeccionDeProyectoDAO clonarDAO() {
		ProyeccionDeProyectoDAO resultado=new ProyeccionDeProyectoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion (getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		return resultado;
	}
	
	// Linear scan that returns the first projection whose initialized row is igualPorId the given
	// row, or null when none matches; tieneProyeccionPuntualDeRenglon runs the same test and
	// returns a boolean instead.
	@Transient
	public ProyeccionDeRenglonDetalladoDAO getProyeccionPuntualDeRenglon(RenglonDetalladoDAO renglon) {
		for (ProyeccionDeRenglonDetalladoDAO proyeccionDeRenglonDetallado : getProyeccionesInicializado())
			if (proyeccionDeRenglonDetallado.getRenglonDetalladoInicializado().igualPorId(renglon))
				return proyeccionDeRenglonDetallado;
		return null;
	}
	
	@Transient
	public boolean tieneProyeccionPuntualDeRenglon(RenglonDetalladoDAO renglon) {
		for (ProyeccionDeRenglonDetalladoDAO proyeccionDeRenglonDetallado : getProyeccionesInicializado())
			if (proyeccionDeRenglonDetallado.getRenglonDetalladoInicializado().igualPorId(renglon))
				return true;
		return false;
	}
	
	// Only clears the field; the next getProyeccionesInicializado call starts again from an empty
	// list.
	public void limpiarProyecciones() {
		proyecciones=null;
	}
	
	// Replaces a null list with an empty one, then stores what InicializarEntidadDAO returns for
	// it, so the field can point to a different list after each call.
	@Transient
	public List<ProyeccionDeRenglonDetalladoDAO> getProyeccionesInicializado() {
		if (proyecciones==null) 
			proyecciones = new ArrayList<ProyeccionDeRenglonDetalladoDAO>();
		proyecciones=InicializarEntidadDAO.inicializarProyeccionDeRenglonDetalladoDAO(getProyecciones());
		return proyecciones;
	}
	
	@OneToMany (fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ProyeccionDeRenglonDetalladoDAO> getProyecciones() {
		return proyecciones;
	}
	
	// Redeclared only to give the inherited list a lazy many-to-many mapping with every cascade
	// type.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setProyecciones(List<ProyeccionDeRenglonDetalladoDAO> proyecciones) {
		this.proyecciones=proyecciones;
	}	
}
