/*
 * JPA entity, stored in its own table through joined inheritance from DetalleDAO, that adds a
 * lazily loaded many-to-many list of printers to a detail record. Most readers go through
 * getImpresorasInicializado, which swaps a null list for an empty one, passes it through
 * InicializarEntidadDAO and stores the result back in the field. The cascade-persistence check and
 * the membership queries depend on that getter. duplicar and copiarA copy the inherited state and
 * then give the copy its own list holding the same printers. clonar and clonarDAO copy only
 * inherited bookkeeping fields and leave the printer list null.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

//////////////////////////////////////////////////////////////////////////////////
@Entity
//////////////////////////////////////////////////////////////////////////////////
@Table(name = "detalledeimpresion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_6640"),
	@Index(columnList = "bajalogica", name = "indice_6641"),
	@Index(columnList = "altalogica_long", name = "indice_6642"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6643"),
	@Index(columnList = "iduniversal", name = "indice_6644"),
	@Index(columnList = "id", name = "indice_6646"),
	@Index(columnList = "iddeservidor", name = "indice_6647"),
	@Index(columnList = "id, iddeservidor", name = "indice_6648")
})
//////////////////////////////////////////////////////////////////////////////////
@Inheritance(strategy = InheritanceType.JOINED)
//////////////////////////////////////////////////////////////////////////////////
public class DetalleDeImpresionDAO 	extends DetalleDAO
//////////////////////////////////////////////////////////////////////////////////
{
//////////////////////////////////////////////////////////////////////////////////

	/**
	 * Atributos 
	 */
//////////////////////////////////////////////////////////////////////////////////
	
	private java.util.List<ImpresoraDAO> impresoras = null;
	
//////////////////////////////////////////////////////////////////////////////////

	/**
	 * Constructores
	 */
//////////////////////////////////////////////////////////////////////////////////

	
	/**
	* Constructor por defecto
	*/
//////////////////////////////////////////////////////////////////////////////////
	public DetalleDeImpresionDAO() {
	// ------------------------------------------------------------------------------
		super();
	}

	// ------------------------------------------------------------------------------
	public DetalleDeImpresionDAO(IDCompuestoDAO idCompuesto) {
	// ------------------------------------------------------------------------------	
		super(idCompuesto);
	}

	// ------------------------------------------------------------------------------
	public DetalleDeImpresionDAO(Long idLocal) {
	// ------------------------------------------------------------------------------	
		super(idLocal);
	}

	// ------------------------------------------------------------------------------
	@Override
	public boolean estaPersistidoEnCascada() {
	// ------------------------------------------------------------------------------	

		if (!super.estaPersistidoEnCascada())
			return false;
		
		// Iterating through the initializing getter means a null list is treated as empty and
		// counts as persisted, but it also replaces the field as a side effect of this check.
		for (ImpresoraDAO dao : this.getImpresorasInicializado()) 
			if (!dao.estaPersistidoEnCascada())
				return false;
		
		// Reached only when the inherited check passed and every printer reported itself persisted
		// in cascade; an empty printer list passes.
		return true;
	}

//////////////////////////////////////////////////////////////////////////////////

// 	Métodos para chequear si las colecciones contienen un objeto dado

//////////////////////////////////////////////////////////////////////////////////
	
	/**
	* tieneImpresoras
	*/
//////////////////////////////////////////////////////////////////////////////////
	public boolean tieneImpresoras() {
	// ------------------------------------------------------------------------------
		return !getImpresorasInicializado().isEmpty();
	}
	
	/**
	* tieneEnImpresoras
	*/
//////////////////////////////////////////////////////////////////////////////////
	public boolean tieneEnImpresoras(ImpresoraDAO entidadABuscar) {
	// ------------------------------------------------------------------------------
	
		for (ImpresoraDAO entidadActual: this.getImpresorasInicializado()){
			// Matching uses igualPorId on the searched entity rather than equals or list contains,
			// and a null argument throws NullPointerException once the list has at least one
			// element.
			if (entidadABuscar.igualPorId(entidadActual))
				return true;				
		}//for

		// A null or empty printer list always ends here, because the getter turns null into an
		// empty list before the loop.
		return false;
	}
	
//////////////////////////////////////////////////////////////////////////////////

	/** 
	* Getters y setters comunes a todos los objetos del sistema
	*/
//////////////////////////////////////////////////////////////////////////////////
	
//////////////////////////////////////////////////////////////////////////////////
	@Override
	public int compareTo(Object detalleDeImpresion) 
	{
	////////////////////////////////////////////////////////////////////////////////

		if (detalleDeImpresion!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(		  
				   CaracteresUtilesDTO.desacentuar(detalleDeImpresion.toString()));
				   
		// A null argument makes this entity sort after it. Otherwise both sides compare by their
		// de-accented toString text as plain strings, so a detail with 3 printers ("Hay 3 ...")
		// sorts after one with 12 ("Hay 12 ..."), because '3' is greater than '1'.
		return 1;
	}
//////////////////////////////////////////////////////////////////////////////////

	/**
	* duplicar
	*/
//////////////////////////////////////////////////////////////////////////////////		
	@Override
	public DetalleDeImpresionDAO duplicar
		(ModalidadDeCopia modalidadDeCopia) 
	{	
	//-------------------------------------------------------------------------

		DetalleDeImpresionDAO entidadDuplicada = 
		new DetalleDeImpresionDAO();

		// The copy is made with the requested modalidadDeCopia.
		this.copiarA(entidadDuplicada,
		modalidadDeCopia);

		// The copy is built with the no-argument constructor, so any identity it carries comes
		// only from what the inherited copiarA sets.
		return entidadDuplicada;

	}
	
	// ------------------------------------------------------------------------

	@Override
	public DetalleDeImpresionDAO duplicar() 
	{	
	//--------------------------------------

		DetalleDeImpresionDAO entidadDuplicada = 
		this.duplicar(ModalidadDeCopia.COMPLETA);

		// Delegates to the overload, asking for a full copy.
		return entidadDuplicada;

	}

	// ------------------------------------------------------------------------

	public void copiarA(DetalleDeImpresionDAO entidadDuplicada, 
	                    ModalidadDeCopia modalidadDeCopia) {
	//-------------------------------------------------------------------------
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy gets its own list holding the same printers, so the two collections are
		// independent.
		entidadDuplicada.setImpresoras(this.getImpresoras() == null ? null
			: new java.util.ArrayList<>(this.getImpresoras()));

	}
	
	// ------------------------------------------------------------------------

	public void copiarA(DetalleDeImpresionDAO entidadDuplicada) {
	//-------------------------------------------------------------------------
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}

//////////////////////////////////////////////////////////////////////////////////

	/**
	* clonar y clonarDAO
	*/
//////////////////////////////////////////////////////////////////////////////////	
	@Override
	public DetalleDeImpresionDAO clonar()
	{
	////////////////////////////////////////////////////////////////////////////////	
		DetalleDeImpresionDAO clon = new DetalleDeImpresionDAO();

		// Only inherited bookkeeping fields are copied; the printer list is not, so the clone's
		// list stays null until it is set or initialized.
		clon.setVersion(this.getVersion());
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(
			 this.getFechaDeUltimaModificacion());
		clon.setIdUniversal(this.getIdUniversal());
		clon.setClasePersistida(this.getClasePersistida());
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(
			 this.getIdDeMigracionComoTexto());			 
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(
			 this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(
			 this.getNivelDeSeguridadDeEscritura());			 			 
		clon.setIdDeEmpresaGestionada(
			 this.getIdDeEmpresaGestionada());		 
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(
		this.getTextoDeBusquedaDeEntidadPersistente());
		// Both clone methods copy this flag last. Any new inherited field has to be added to
		// clonar and to clonarDAO separately.
		clon.setActualizacionConCambios(
		this.getActualizacionConCambios());

		return clon;
	}
	
	// ------------------------------------------------------------------------------	
		
	@Override
	public DetalleDeImpresionDAO clonarDAO()
	{
	////////////////////////////////////////////////////////////////////////////////	
		DetalleDeImpresionDAO clon = new DetalleDeImpresionDAO();

		clon.setVersion(this.getVersion());
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(
			 this.getFechaDeUltimaModificacion());
		// The two user fields copied here and on the next line are the only difference from
		// clonar; everything else is copied the same way.
		clon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		clon.setIdUniversal(this.getIdUniversal());
		clon.setClasePersistida(this.getClasePersistida());
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(
			 this.getIdDeMigracionComoTexto());			 
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(
			 this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(
			 this.getNivelDeSeguridadDeEscritura());			 			 
		clon.setIdDeEmpresaGestionada(
			 this.getIdDeEmpresaGestionada());		 
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(
		this.getTextoDeBusquedaDeEntidadPersistente());
		clon.setActualizacionConCambios(
		this.getActualizacionConCambios());

		return clon;
	}

//////////////////////////////////////////////////////////////////////////////////

	/**
	* toString
	*/
//////////////////////////////////////////////////////////////////////////////////
	@Override
	@Transient
	public String toString()
	{
	////////////////////////////////////////////////////////////////////////////////

		if (impresoras==null)
			return "No hay impresoras";
		
		// Only a null list gives the "No hay impresoras" text. An empty list reads "Hay 0
		// impresoras encontrados", so calling the initializing getter beforehand changes this
		// output and, through compareTo, the sort order.
		return "Hay " + impresoras.size() + " impresoras encontrados";
	}

//////////////////////////////////////////////////////////////////////////////////

	/**
	* hayCambios: solo compara la cantidad de impresoras
	* @param detalleDeImpresion
	*/
//////////////////////////////////////////////////////////////////////////////////
	@Transient
	public boolean hayCambios(DetalleDeImpresionDAO detalleDeImpresion)
	{
	////////////////////////////////////////////////////////////////////////////////	
		if (this.impresoras!=null && detalleDeImpresion.impresoras!=null)
			if (this.impresoras.size() != detalleDeImpresion.impresoras.size())
				return true;
		
		// Only a difference in list size counts as a change. Two lists with different printers but
		// two entries each return false, and so does a null list against one of three entries. If
		// this entity's list is non-null and the argument is null, the field access throws
		// NullPointerException.
		return false;
	}
	
//////////////////////////////////////////////////////////////////////////////////

	/**
	 * limpiarImpresoras.
	 */
//////////////////////////////////////////////////////////////////////////////////
	public void limpiarImpresoras() {
	// -----------------------------------------------------------------------------
		this.impresoras = null;
	}
	
	/**
	 * getImpresorasInicializado.
	 */
//////////////////////////////////////////////////////////////////////////////////
	@Transient
	public java.util.List<ImpresoraDAO> getImpresorasInicializado() {
	// -----------------------------------------------------------------------------
		if (impresoras==null)
			impresoras = new java.util.ArrayList<>();
		// The result is stored back in the field, so the entity keeps whatever list the helper
		// returns. After the line above, getImpresoras sees the new empty list rather than null.
		impresoras = InicializarEntidadDAO.inicializarImpresoraDAO(this.getImpresoras());		
		// The stored field itself is returned, so adding to or removing from the returned list
		// changes this entity's printers directly.
		return impresoras;
	}
	
	/**
	 * getImpresoras.
	 */
//////////////////////////////////////////////////////////////////////////////////	
	@ManyToMany(fetch = FetchType.LAZY,
	cascade = { CascadeType.MERGE, CascadeType.REFRESH})
	public java.util.List<ImpresoraDAO> getImpresoras() {
	// ------------------------------------------------------------------------------
		return impresoras;
	}

	/**
	 * setImpresoras.
	 * @param impresoras
	 */
//////////////////////////////////////////////////////////////////////////////////
	public void setImpresoras(java.util.List<ImpresoraDAO> impresoras) {
	// ------------------------------------------------------------------------------
		this.impresoras = impresoras;
	}
	
	
///////////////////////////////////////////////////////////////////////////////////
} // DetalleDeImpresionDAO
///////////////////////////////////////////////////////////////////////////////////
