/*
 * Maps a project offer that links up to two OfertaDAO budgets, an offer budget and a launch
 * budget, and one DocumentacionTecnicaDAO technical document, each as a lazily loaded many-to-one
 * link. The JPA mappings sit on the getters, so the persistence layer reads and writes through
 * them. Each ...Inicializado getter passes its link through InicializarEntidadDAO and stores the
 * result back in the field. copiarA uses those getters before deep-duplicating each link that is
 * present. clonar and clonarDAO build shallow copies of the inherited metadata, and only clonarDAO
 * also shares the three linked entities.
 */
package na.server.auto.dao.modelo.clases.productos.netProject;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps any subclass's own columns in a separate table joined on the key. The
 * index list covers both budget foreign keys, the logical-delete and timestamp columns, the
 * universal id and the id and server-id pair.
 */
@Entity
@Table(name = "ofertadeproyecto",
		indexes = { @Index(columnList = "presupuestodeoferta_id", name = "indice_8937"),@Index(columnList = "presupuestodelanzamiento_id", name = "indice_8938"),@Index(columnList = "bajalogica_long", name = "indice_8939"),@Index(columnList = "bajalogica", name = "indice_8940"),@Index(columnList = "altalogica_long", name = "indice_8941"),@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8942"),@Index(columnList = "iduniversal", name = "indice_8943"),@Index(columnList = "id", name = "indice_8945"),@Index(columnList = "iddeservidor", name = "indice_8946"),@Index(columnList = "id, iddeservidor", name = "indice_8947"),}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class OfertaDeProyectoDAO extends EntidadPersistenteDAO {
	// A null link means the link is absent. The tiene... checks only compare the reference with
	// null, so they never trigger a lazy load.
	private OfertaDAO presupuestoDeOferta = null;
	private OfertaDAO presupuestoDeLanzamiento = null;
	private DocumentacionTecnicaDAO ofertaTecnica = null;
	
	public OfertaDeProyectoDAO() {};
	
	public OfertaDeProyectoDAO(IDCompuestoDAO iDCompuesto) {
		super( iDCompuesto );
	}
	
	public OfertaDeProyectoDAO( Long id ) {
		super( id );
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	public boolean tienePresupuestoDeOferta() {
		return (presupuestoDeOferta != null);
	}
	
	public boolean tieneOfertaTecnica() {
		return (ofertaTecnica != null);
	}
	
	// Orders by toString with accents stripped on both sides, so the order follows the budgets'
	// short texts. A null argument returns 1, which places null before this object.
	@Override
	public int compareTo( Object obj ) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		} else {
			return 1;
		}
	}
	
	@Override
	public OfertaDeProyectoDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		OfertaDeProyectoDAO resultado = new OfertaDeProyectoDAO();
		copiarA( resultado, ModalidadDeCopia.COMPLETA );
		return resultado;
	}
	
	@Override
	public OfertaDeProyectoDAO duplicar() {
		return this.duplicar( ModalidadDeCopia.COMPLETA );
	}
	
	// The superclass copies the inherited state first. Then each link that is present is
	// initialized and duplicated with the given mode, so the copy gets its own budget and document
	// objects rather than shared ones. A link that is absent stays null on the copy. Calling this
	// also replaces this object's fields with their initialized instances.
	public void copiarA( OfertaDeProyectoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		if (tienePresupuestoDeOferta()) {
			entidadDuplicada.setPresupuestoDeOferta( getPresupuestoDeOfertaInicializado().duplicar( modalidadDeCopia ) );
		}
		if (tienePresupuestoDeLanzamiento()) {
			entidadDuplicada.setPresupuestoDeLanzamiento( getPresupuestoDeLanzamientoInicializado().duplicar( modalidadDeCopia ) );
		}
		if (tieneOfertaTecnica()) {
			entidadDuplicada.setOfertaTecnica( getOfertaTecnicaInicializado().duplicar( modalidadDeCopia ) );
		}
	}
	
	public void copiarA( OfertaDeProyectoDAO entidadDuplicada ) {
		this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}
	
	// Copies only the inherited metadata and leaves out the creation and modification users and
	// all three links. No identifier setter is called, so the source's id is not carried over
	// here.
	public OfertaDeProyectoDAO clonar() {
		OfertaDeProyectoDAO resultado = new OfertaDeProyectoDAO();
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		return resultado;
	}
	
	// Does what clonar does and also copies the two user fields. The three links are assigned by
	// reference, so both objects point to the same budget and document instances and nothing is
	// duplicated.
	public OfertaDeProyectoDAO clonarDAO() {
		OfertaDeProyectoDAO resultado = new OfertaDeProyectoDAO();
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setPresupuestoDeOferta( getPresupuestoDeOferta() );
		resultado.setPresupuestoDeLanzamiento( getPresupuestoDeLanzamiento() );
		resultado.setOfertaTecnica( getOfertaTecnica() );
		return resultado;
	}
	
	// Joins the short texts of the two budgets with " | ", leaving out the technical document. For
	// example, budgets "A" and "B" give "A | B", only a launch budget "B" gives "B", and no
	// budgets give "".
	@Override
	@Transient
	public String toString() {
		String texto = "";
		if (presupuestoDeOferta != null) {
			texto = texto + presupuestoDeOferta.toStringCorto();
		}
		if (presupuestoDeLanzamiento != null) {
			if (!texto.isEmpty()) {
				texto = texto + " | ";
			}
			texto = texto + presupuestoDeLanzamiento.toStringCorto();
		}
		return texto;
	}
	
	@Transient
	public boolean tienePresupuestoDeLanzamiento() {
		return (presupuestoDeLanzamiento != null);
	}
	
	// True if either budget reports retention funds. A missing budget is skipped, so with no
	// budgets the result is false.
	@Transient
	public boolean tieneFondosDeReparo() {
		if (presupuestoDeOferta != null && presupuestoDeOferta.tieneFondosDeReparo()) return true;
		if (presupuestoDeLanzamiento != null && presupuestoDeLanzamiento.tieneFondosDeReparo()) return true;
		return false;
	}
	
	// Whatever InicializarEntidadDAO returns replaces the field, so later direct field reads see
	// the initialized instance.
	@Transient
	public OfertaDAO getPresupuestoDeOfertaInicializado() {
		presupuestoDeOferta = InicializarEntidadDAO.inicializarOfertaDAO( getPresupuestoDeOferta() );
		return presupuestoDeOferta;
	}
	
	// A new empty OfertaDAO is created only when there is no link. It then goes through the same
	// initializer, so the caller gets an instance that this entity now also holds.
	@Transient
	public OfertaDAO getPresupuestoDeOfertaInicializadoOCreado() {
		if (presupuestoDeOferta == null) presupuestoDeOferta = new OfertaDAO();
		return this.getPresupuestoDeOfertaInicializado();
	}
	
	@Transient
	public OfertaDAO getPresupuestoDeLanzamientoInicializado() {
		presupuestoDeLanzamiento = InicializarEntidadDAO.inicializarOfertaDAO( getPresupuestoDeLanzamiento() );
		return presupuestoDeLanzamiento;
	}
	
	@Transient
	public OfertaDAO getPresupuestoDeLanzamientoInicializadoOCreado() {
		if (presupuestoDeLanzamiento == null) presupuestoDeLanzamiento = new OfertaDAO();
		return this.getPresupuestoDeLanzamientoInicializado();
	}
	
	@Transient
	public DocumentacionTecnicaDAO getOfertaTecnicaInicializado() {
		ofertaTecnica = InicializarEntidadDAO.inicializarDocumentacionTecnicaDAO( getOfertaTecnica() );
		return ofertaTecnica;
	}
	
	@Transient
	public DocumentacionTecnicaDAO getOfertaTecnicaInicializadoOCreado() {
		if (ofertaTecnica == null) ofertaTecnica = new DocumentacionTecnicaDAO();
		return this.getOfertaTecnicaInicializado();
	}
	
	// The lazy many-to-one link is read from this getter, and the column name comes from the
	// property name.
	@ManyToOne( fetch = FetchType.LAZY )
	public OfertaDAO getPresupuestoDeOferta() {
		return presupuestoDeOferta;
	}
	
	@ManyToOne( fetch = FetchType.LAZY )
	public OfertaDAO getPresupuestoDeLanzamiento() {
		return presupuestoDeLanzamiento;
	}
	
	@ManyToOne( fetch = FetchType.LAZY )
	public DocumentacionTecnicaDAO getOfertaTecnica() {
		return ofertaTecnica;
	}
	
	// Overridden only to attach a lazy many-to-many mapping with full cascade, so saves and
	// deletes of this entity carry over to its accounting configurations.
	@Override
	@ManyToMany( fetch = FetchType.LAZY, cascade = CascadeType.ALL )
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setPresupuestoDeOferta( OfertaDAO presupuestoDeOferta ) {
		this.presupuestoDeOferta = presupuestoDeOferta;
	}
	
	public void setPresupuestoDeLanzamiento( OfertaDAO presupuestoDeLanzamiento ) {
		this.presupuestoDeLanzamiento = presupuestoDeLanzamiento;
	}
	
	public void setOfertaTecnica( DocumentacionTecnicaDAO ofertaTecnica ) {
		this.ofertaTecnica = ofertaTecnica;
	}
	
}
