/*
 * Holds a redetermination calendar: a persisted many-to-many list of RedeterminacionDAO references
 * on top of the base entity fields. Membership checks read getRedeterminacionesInicializado, which
 * replaces a null list and passes it through InicializarEntidadDAO. copiarA gives the copy a new
 * list holding the same elements, while clonar and clonarDAO copy only base fields and leave the
 * list out.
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
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Only the base entity's columns are indexed here, since a many-to-many list is stored in a join
 * table rather than in this table.
 */
@Entity
@Table(name = "calendarioderedeterminacion", indexes = {
    @Index(columnList = "bajalogica_long", name = "indice_8612"),
    @Index(columnList = "bajalogica", name = "indice_8613"),
    @Index(columnList = "altalogica_long", name = "indice_8614"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8615"),
    @Index(columnList = "iduniversal", name = "indice_8616"),
    @Index(columnList = "id", name = "indice_8618"),
    @Index(columnList = "iddeservidor", name = "indice_8619"),
    @Index(columnList = "id, iddeservidor", name = "indice_8620")
}) 
@Inheritance(strategy = InheritanceType.JOINED)
public class CalendarioDeRedeterminacionDAO extends EntidadPersistenteDAO {

	//--------------------------------------------------------------------------------------------------
	// ATRIBUTOS PERSISTENTES
	//--------------------------------------------------------------------------------------------------
	private List<RedeterminacionDAO> redeterminaciones				= null;
	//--------------------------------------------------------------------------------------------------
	// CONSTRUCTORES
	//--------------------------------------------------------------------------------------------------
	public CalendarioDeRedeterminacionDAO() {
		super();
	}

	public CalendarioDeRedeterminacionDAO( IDCompuestoDAO iDCompuesto ) {
		super( iDCompuesto );
	}

	public CalendarioDeRedeterminacionDAO( Long id ) {
		super( id );
	}
	//--------------------------------------------------------------------------------------------------
	// METODOS
	//--------------------------------------------------------------------------------------------------
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Only the base check applies: the redeterminaciones are not walked, and their mapping
		// below has no cascade, so saving this entity does not save them.
		if ( !super.estaPersistidoEnCascada() ) return false;
		return true;
	}	
	public boolean tieneRedeterminaciones() {
		return !getRedeterminacionesInicializado().isEmpty();
	}
	// Matching goes through entidadABuscar.igualPorId rather than equals; an empty list returns
	// false without touching the argument.
	public boolean tieneEnRedeterminaciones( RedeterminacionDAO entidadABuscar ) {
		for ( RedeterminacionDAO entidadActual : getRedeterminacionesInicializado() )
			if ( entidadABuscar.igualPorId( entidadActual ) ) return true;
		return false;
	}
	
	@Override
	public int compareTo( final Object obj ) {
		// Orders by the toString text of both sides after CaracteresUtilesDTO.desacentuar; a null
		// argument returns 1, placing this entity after null.
		if ( obj != null ) return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		return 1;
	}

	@Override
	public CalendarioDeRedeterminacionDAO duplicar( ModalidadDeCopia modalidadDeCopia)
	{
		CalendarioDeRedeterminacionDAO resultado = new CalendarioDeRedeterminacionDAO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}		
	@Override
	public CalendarioDeRedeterminacionDAO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA );
	}		
	// Adding or removing on either list after the copy does not affect the other, though both hold
	// the same RedeterminacionDAO objects; a null list stays null in the copy.
	public void copiarA( CalendarioDeRedeterminacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Gives the duplicate its own list holding the same redeterminaciones.
		entidadDuplicada.setRedeterminaciones( this.getRedeterminaciones() == null ? null : new ArrayList<RedeterminacionDAO>( this.getRedeterminaciones() ) );
	}
	public void copiarA( CalendarioDeRedeterminacionDAO entidadDuplicada ) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	// Copies the base bookkeeping fields only; the id, the user fields and the redeterminaciones
	// are left out.
	public CalendarioDeRedeterminacionDAO clonar() {
		CalendarioDeRedeterminacionDAO resultado = new CalendarioDeRedeterminacionDAO();
		resultado.setVersion( this.getVersion() );
		resultado.setBajaLogica( this.getBajaLogica() );
		resultado.setAltaLogica( this.getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( this.getIdUniversal() );
		resultado.setClasePersistida( this.getClasePersistida() );
		resultado.setIdDeMigracion( this.getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( this.getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
		resultado.setOrdinal( this.getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );		
		return resultado;
	}
	// Copies the same fields as clonar, plus the creation and last-modification user fields.
	public CalendarioDeRedeterminacionDAO clonarDAO() {
		CalendarioDeRedeterminacionDAO resultado = new CalendarioDeRedeterminacionDAO();
		resultado.setVersion( this.getVersion() );
		resultado.setBajaLogica( this.getBajaLogica() );
		resultado.setAltaLogica( this.getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
		resultado.setIdUniversal( this.getIdUniversal() );
		resultado.setClasePersistida( this.getClasePersistida() );
		resultado.setIdDeMigracion( this.getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( this.getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
		resultado.setOrdinal( this.getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );		
		return resultado;
	}
	//--------------------------------------------------------------------------------------------------
	// LIMPIAR INICIALIZACION
	//--------------------------------------------------------------------------------------------------
	public void limpiarRedeterminaciones() {
		// Dropping the reference makes the next getRedeterminacionesInicializado call start from a
		// new empty list.
		redeterminaciones = null;
	}
	//--------------------------------------------------------------------------------------------------
	// METODOS GETTER INICIALIZADO
	//--------------------------------------------------------------------------------------------------
	@Transient	
	public List<RedeterminacionDAO> getRedeterminacionesInicializado() {
		// Replacing null first hands the initializer a list; the field then keeps whatever
		// inicializarRedeterminacionDAO returns, which is what tieneRedeterminaciones and
		// tieneEnRedeterminaciones read.
		if ( redeterminaciones == null ) redeterminaciones = new ArrayList<RedeterminacionDAO>();
		redeterminaciones = InicializarEntidadDAO.inicializarRedeterminacionDAO( getRedeterminaciones() );
    	return redeterminaciones;
	}
	//--------------------------------------------------------------------------------------------------
	// METODOS GETTER PERSISTIDO
	//--------------------------------------------------------------------------------------------------
	@ManyToMany(fetch = FetchType.LAZY)
	public List<RedeterminacionDAO> getRedeterminaciones() {
		return redeterminaciones;
	}
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	//--------------------------------------------------------------------------------------------------
	// METODOS SETTER PERSISTIDO
	//--------------------------------------------------------------------------------------------------
	public void setRedeterminaciones(List<RedeterminacionDAO> redeterminaciones) {
		// Stores the given list itself without copying it.
		this.redeterminaciones = redeterminaciones;
	}
}
