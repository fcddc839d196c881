/*
 * JPA entity for the "tipoderesumencontable" table, using joined inheritance, that adds a single
 * unique, non-null name to the persistent-entity base. It also maps the inherited list of account
 * configurations as a lazy many-to-many with every cascade. The name serves as the display text
 * and the sort key, and it takes part in equality and hashing only while the instance is
 * unpersisted; persisted instances compare by id. Copies go either through duplicar/copiarA, which
 * leave the base fields to the superclass, or through clonar/clonarDAO, which set each base field
 * by hand.
 */
package na.server.auto.dao.modelo.clases.estadisticas;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *
 * <b>Descripcion:</b><br>
 * Tipo para clasificar los Resumenes Contables<br>
 *
 */
@Entity
@Table( name = "tipoderesumencontable",
        indexes = {
                   @Index( name = "indice_3755", columnList = "bajalogica_long" ),
                   @Index( name = "indice_3756", columnList = "bajalogica" ),
                   @Index( name = "indice_3757", columnList = "altalogica_long" ),
                   @Index( name = "indice_3758", columnList = "fechadeultimamodificacion_long" ),
                   @Index( name = "indice_3759", columnList = "iduniversal" ),
                   @Index( name = "indice_3761", columnList = "id" ),
                   @Index( name = "indice_3762", columnList = "iddeservidor" ),
                   @Index( name = "indice_3763", columnList = "id, iddeservidor" ) } )
@Inheritance( strategy = InheritanceType.JOINED )
public class TipoDeResumenContableDAO extends EntidadPersistenteDAO {

	// Null until setNombre is called; toString returns it as is, so display and ordering see null
	// too.
	private String nombre = null;

	public TipoDeResumenContableDAO(){
		super();
	}
	
	public TipoDeResumenContableDAO(IDCompuestoDAO idCompuesto){
		super( idCompuesto );
	}
	
	public TipoDeResumenContableDAO(Long idDeServidor){
		super( idDeServidor );
	}	
	
	// Adds no check of its own, so the result is always the superclass's result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if( ! super.estaPersistidoEnCascada() )
			return false;
		
		return true;
	}
	
	// An empty string counts as no name, so the split and substring helpers below treat "" like
	// null.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	
	@Transient
	public String[] getNombre( String pregex )
	{
		// The split is by regex: "A-B" with "-" gives ["A","B"]. Without a name the result is an
		// empty array, not [""].
		if( tieneNombre() )
			return nombre.split( pregex );
		
		return new String[ 0 ];
	}

	public String getNombre( int longitudMaxima )
	{
		// The cut keeps longitudMaxima characters: a 10-character name
		// with longitudMaxima 5 returns 5 characters. A name no longer than the limit comes back
		// whole, and a null name comes back as null.
		if( tieneNombre() && getNombre().length() > longitudMaxima )
			return nombre.substring( 0, longitudMaxima );
		else
			return getNombre();
	}
	
	// posicionCorteInicial must not exceed posicionCorteFinal. For "Contable" (8 characters),
	// (2,5) gives "nta" and (2,20) falls back to "ntable" because the end is past the length.
	// (10,20) returns "", and so does a null or empty name.
	public String getNombre( int posicionCorteInicial, int posicionCorteFinal )
	{
		if( tieneNombre() && getNombre().length() > posicionCorteFinal )
			return nombre.substring( posicionCorteInicial, posicionCorteFinal );
		else if( tieneNombre() && getNombre().length() > posicionCorteInicial )
			return nombre.substring( posicionCorteInicial );
		
		return "";
	}
	
	// Orders by toString(), which is the name, with accents removed on both sides, and then by
	// String.compareTo. The argument's own toString is used, so it need not be this type. A null
	// argument returns 1, which places this instance after it.
	@Override
	public int compareTo( Object pparametro )
	{
		if( pparametro != null )
			return CaracteresUtilesDTO.desacentuar( toString() ).
					compareTo( CaracteresUtilesDTO.desacentuar( pparametro.toString() ) );
		else
			return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The name is mixed into the hash only for unpersisted instances; persisted ones are equal
		// by id and hash by it alone.
		if( estaPersistido() )
			return result;
		result = prime * result
				+ ( ( nombre == null ) ? 0 : nombre.hashCode() );
		return result;
	}	
	
	// The checks run in order: identity, null, class match through equalsPorClass. When both sides
	// are persisted, the id alone decides. Otherwise the base equality must hold and the names
	// must match, with two null names counting as equal.
	@Override
	public boolean equals(Object pobjObjetoAContrastar) {
		if( this == pobjObjetoAContrastar )
			return true;
		if( pobjObjetoAContrastar == null )
			return false;
		if( !equalsPorClass( pobjObjetoAContrastar ) )
			return false;
		
		TipoDeResumenContableDAO objObjetoAContrastar = ( TipoDeResumenContableDAO ) pobjObjetoAContrastar;
		
		if( estaPersistido() && objObjetoAContrastar.estaPersistido() )
			return igualPorId( objObjetoAContrastar );
		else	
		{
			if( ! super.equals( pobjObjetoAContrastar ) )
				return false;

			if( nombre == null ) {
				if(  objObjetoAContrastar.nombre != null )
					return false;
			} else if( ! nombre.equals( objObjetoAContrastar.nombre ) )
				return false;
		}
		
		return true;
	}
		
	@Override
	public TipoDeResumenContableDAO duplicar( ModalidadDeCopia modalidadDeCopia ){
		// Whatever mode is passed in, the new instance is filled by copiarA in COMPLETA mode.
		TipoDeResumenContableDAO resultado = new TipoDeResumenContableDAO();
		copiarA( resultado, ModalidadDeCopia.COMPLETA ); 
		return resultado;
	}
	@Override
	public TipoDeResumenContableDAO duplicar(){
		return duplicar( ModalidadDeCopia.COMPLETA );
	}
	
	// The superclass copies the base fields for the given mode first. The name is then copied
	// whatever the mode.
	public void copiarA( TipoDeResumenContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia )
	{
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		entidadDuplicada.setNombre( getNombre() );
	}

	public void copiarA( TipoDeResumenContableDAO entidadDuplicada )
	{
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	// Sets the base fields one at a time instead of calling copiarA. Unlike clonarDAO, it leaves
	// out the creation and last-modification users. No id is set, since the result comes from the
	// no-argument constructor.
	public TipoDeResumenContableDAO clonar(){
		TipoDeResumenContableDAO resultado     = new TipoDeResumenContableDAO();
		resultado.setVersion                   ( getVersion() );
		resultado.setBajaLogica                ( getBajaLogica() );
		resultado.setAltaLogica                ( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion ( getFechaDeUltimaModificacion() );
		resultado.setIdUniversal               ( getIdUniversal() );
		resultado.setClasePersistida           ( getClasePersistida() );
		resultado.setIdDeMigracion      ( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno                ( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada       ( getIdDeEmpresaGestionada() );
		resultado.setOrdinal                     ( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setNombre                    ( getNombre() );
		return resultado;
	}

	// Same as clonar, plus the creation and last-modification users.
	public TipoDeResumenContableDAO clonarDAO(){
		TipoDeResumenContableDAO resultado = new TipoDeResumenContableDAO();
		resultado.setVersion                   ( getVersion() );
		resultado.setBajaLogica                ( getBajaLogica() );
		resultado.setAltaLogica                ( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion ( getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion ( getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion         ( getUsuarioDeCreacion() );
		resultado.setIdUniversal               ( getIdUniversal() );
		resultado.setClasePersistida           ( getClasePersistida() );
		resultado.setIdDeMigracion      ( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno                ( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada       ( getIdDeEmpresaGestionada() );
		resultado.setOrdinal                     ( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setNombre                    ( getNombre() );
		return resultado;
	}	
	
	@Override
	@Transient
	public String toString() {
		// May return null when no name has been set.
		return nombre;
	}

	// Replaces a null name with "" on this entity itself, so later calls to getNombre, equals and
	// hashCode see "" instead of null. tieneNombre still returns false afterwards.
	@Transient
	public String getNombreInicializadoOCreado() {
		if ( nombre == null )
			nombre = "";
		return getNombre();
	}

	// The mapping sits on the getter, so the name column is non-null, varchar(255) and unique
	// across rows; saving two types with the same name breaks that constraint.
	@NotNull
	@Basic( optional = false ) 
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() { 
		return nombre; 
	}

	// Overridden only to attach the mapping. Because of CascadeType.ALL, persist, merge and remove
	// on this entity also reach the linked configurations, which load only when the list is
	// accessed.
	@Override
	@ManyToMany( fetch = FetchType.LAZY, cascade = CascadeType.ALL  )
	public List< ConfiguracionDeCuentaContableDAO > getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	// Stores the value without any check; null or a name over 255 characters only fails at
	// validation or at the database.
	public void setNombre( String pnombre ) {
		nombre = pnombre;
	}

}
