/*
 * A JPA entity that records an affiliation to an ObraSocialDAO and a PlanDeObraSocialDAO, with an
 * optional PersonaDAO prepaga, in its own JOINED-inheritance table. Equality and hashing depend on
 * whether estaPersistido reports true: if it does, they defer to the inherited id logic; if not,
 * they use obra social and plan, and prepaga is never part of either. duplicar and copiarA make
 * deep copies by duplicating each set association in the same ModalidadDeCopia. clonar copies only
 * inherited bookkeeping fields, and clonarDAO also shares the three association references. The
 * *Inicializado getters run each lazy association through InicializarEntidadDAO and store the
 * result back in the field.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover the inherited bookkeeping columns: logical low and high marks, last
 * modification time, universal id, and id with server id, both separately and as a pair.
 */
@Entity
@Table(name="afiliacionaobrasocial" 
    ,indexes = { @Index(columnList="bajalogica_long",name="indice_9695" ), @Index(columnList="bajalogica",name="indice_9696" ), @Index(columnList="altalogica_long",name="indice_9697" ), @Index(columnList="fechadeultimamodificacion_long",name="indice_9698" ), @Index(columnList="iduniversal",name="indice_9699" ), @Index(columnList="id",name="indice_9701" ), @Index(columnList="iddeservidor",name="indice_9702" ), @Index(columnList="id, iddeservidor",name="indice_9703" ) })
@Inheritance( strategy = InheritanceType.JOINED )
public class AfiliacionAObraSocialDAO
extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO
{

    public AfiliacionAObraSocialDAO( )
    {
    }
    // Both keyed constructors only hand the key to the inherited constructor and set no
    // association.
    public AfiliacionAObraSocialDAO( IDCompuestoDAO iDCompuesto ) 
    {
        super( iDCompuesto );
    }
    public AfiliacionAObraSocialDAO( Long id )
    {
        super( id );
    }

    // The result always matches the inherited check, because no association of this class is
    // checked in addition.
    @Override
    public boolean estaPersistidoEnCascada( )
    {
        if ( super.estaPersistidoEnCascada( ) == false ) return false;
        return true;
    }

    public boolean tieneObraSocial( )
    {
       return obraSocial != null;
    }
    public boolean tienePrepaga( )
    {
       return prepaga != null;
    }
    public boolean tienePlanDeObraSocial( )
    {
       return planDeObraSocial != null;
    }

    // Ordering compares the toString texts after each goes through
    // CaracteresUtilesDTO.desacentuar, so entities sort by obra social text, then plan text. A
    // null argument returns 1, which places this entity after null.
    @Override
    public int compareTo( Object obj )
    {
        if ( obj != null ) {
            return  CaracteresUtilesDTO.desacentuar( toString( )).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString( ))); 
        } else  return  1;
    }

    // Once persisted, the hash is the inherited one alone, so it stays fixed while associations
    // change. Before that, it mixes in obra social and plan. For example, with super 7, obra
    // social hash 3 and no plan: 31*7+3 = 220, then 31*220+0 = 6820.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode( );
        if ( estaPersistido( )) return result;
        result = prime * result + (( obraSocial == null ) ? 0 : obraSocial.hashCode( ));
        result = prime * result + (( planDeObraSocial == null ) ? 0 : planDeObraSocial.hashCode( ));
        return result;
    }

    @Override
    public boolean equals( Object obj ) {
        if ( this == obj ) return true;
        if ( obj == null ) return false;
        // equalsPorClass must pass before the cast on the next line can be reached.
        if ( !( equalsPorClass( obj ))) return false;
        AfiliacionAObraSocialDAO other = ( AfiliacionAObraSocialDAO ) obj;
        // When both sides are persisted, only ids are compared, and the associations are ignored.
        if (( estaPersistido( ) && other.estaPersistido( ))) return igualPorId( other );
        if ( !super.equals( obj )) return false;
        // The comparisons go through the Inicializado getters, which replace both objects' fields
        // with initialized instances as a side effect.
        if ( obraSocial == null ) {
            if ( other.obraSocial != null ) return false;
        } else if ( !( getObraSocialInicializado( ).equals( other.getObraSocialInicializado( )))) return false;
        if ( planDeObraSocial == null ) {
            if ( other.planDeObraSocial != null ) return false;
        } else if ( !( getPlanDeObraSocialInicializado( ).equals( other.getPlanDeObraSocialInicializado( )))) return false;
        return true;
    }

    @Override
    public AfiliacionAObraSocialDAO duplicar( ModalidadDeCopia modalidadDeCopia )
    {
        // The copy is made in the mode that is passed in.
        AfiliacionAObraSocialDAO resultado = new AfiliacionAObraSocialDAO( );
        // The new instance starts empty, and copiarA fills in everything, including the inherited
        // state.
        this.copiarA( resultado ,modalidadDeCopia );
        return resultado;
    }
    @Override
    public AfiliacionAObraSocialDAO duplicar( )
    {
        // With no mode given, the copy is COMPLETA.
        return duplicar( ModalidadDeCopia.COMPLETA );
    }
    public void copiarA( AfiliacionAObraSocialDAO entidadDuplicada
    ,na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia )
    {
        // Inherited state is copied first. Each association that is present is then duplicated
        // rather than shared, so the copy does not alias this entity's obra social, prepaga or
        // plan. An association that is null here stays null in the copy.
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        if ( this.tieneObraSocial( )) entidadDuplicada.setObraSocial( getObraSocialInicializado( ).duplicar( modalidadDeCopia ));
        if ( this.tienePrepaga( )) entidadDuplicada.setPrepaga( getPrepagaInicializado( ).duplicar( modalidadDeCopia ));
        if ( this.tienePlanDeObraSocial( )) entidadDuplicada.setPlanDeObraSocial( getPlanDeObraSocialInicializado( ).duplicar( modalidadDeCopia ));
    }
    public void copiarA( AfiliacionAObraSocialDAO entidadDuplicada
    )
    {
        copiarA( entidadDuplicada ,ModalidadDeCopia.COMPLETA );
    }
    // This copy is shallow and limited to inherited fields. It carries no id, no creation or
    // modification user, and no association. Its toString is therefore empty until obra social is
    // set.
    public AfiliacionAObraSocialDAO clonar()
    {
        AfiliacionAObraSocialDAO resultado = new AfiliacionAObraSocialDAO( );
        resultado.setVersion( getVersion( ));
        resultado.setBajaLogica( getBajaLogica( ));
        resultado.setAltaLogica( getAltaLogica( ));
        resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion( ));
        resultado.setIdUniversal( getIdUniversal( ));
        resultado.setClasePersistida( getClasePersistida( ));
        resultado.setIdDeMigracion( getIdDeMigracion( ));
        resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto( ));
        resultado.setUsoInterno( getUsoInterno( ));
        resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura( ));
        resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura( ));
        resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada( ));
        resultado.setOrdinal( getOrdinal( ));
        resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente( ));
        return resultado;
    }
    // Unlike clonar, this also copies both user fields and reuses the same association objects
    // without duplicating them. A change made to an associated entity through the clone is
    // therefore seen by the original.
    public AfiliacionAObraSocialDAO clonarDAO()
    {
        AfiliacionAObraSocialDAO resultado = new AfiliacionAObraSocialDAO( );
        resultado.setVersion( getVersion( ));
        resultado.setBajaLogica( getBajaLogica( ));
        resultado.setAltaLogica( getAltaLogica( ));
        resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion( ));
        resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion( ));
        resultado.setUsuarioDeCreacion( getUsuarioDeCreacion( ));
        resultado.setIdUniversal( getIdUniversal( ));
        resultado.setClasePersistida( getClasePersistida( ));
        resultado.setIdDeMigracion( getIdDeMigracion( ));
        resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto( ));
        resultado.setUsoInterno( getUsoInterno( ));
        resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura( ));
        resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura( ));
        resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada( ));
        resultado.setOrdinal( getOrdinal( ));
        resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente( ));
        resultado.setObraSocial( getObraSocial( ));
        resultado.setPrepaga( getPrepaga( ));
        resultado.setPlanDeObraSocial( getPlanDeObraSocial( ));
        return resultado;
    }

    @Override
    @Transient
    public String toString()
    {
        // The display text is the obra social, then a space and the plan when one is set. The
        // mapping requires obra social, but while it is unset the text starts empty.
        String texto = ( obraSocial == null ) ? "" : obraSocial.toString( );
        if ( planDeObraSocial != null )
        {
            texto += " " + planDeObraSocial.toString( );
        } 
        return texto;
    }

    // The mapping annotations sit on the getters, so JPA reads and writes these fields through the
    // accessors. All three start null until a setter or the persistence layer fills them.
    private na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO obraSocial = null;
    private na.server.auto.dao.modelo.clases.personeria.PersonaDAO prepaga = null;
    private na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO planDeObraSocial = null;

    @Transient
    public na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO getObraSocialInicializado( )
    {
        // The initialized instance is written back to the field, so later direct reads of
        // obraSocial see it rather than a lazy reference.
        obraSocial = InicializarEntidadDAO.inicializarObraSocialDAO( getObraSocial( ));
        return obraSocial;
    }
    @Transient
    public na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO getObraSocialInicializadoOCreado( )
    {
        // If no obra social is set, an empty one is created and assigned first, so the caller gets
        // an instance to fill that is already attached to this affiliation.
        if ( obraSocial == null ) obraSocial = new na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO( );
        return getObraSocialInicializado( );

    }

    @Transient
    public na.server.auto.dao.modelo.clases.personeria.PersonaDAO getPrepagaInicializado( )
    {
        prepaga = InicializarEntidadDAO.inicializarPersonaDAO( getPrepaga( ));
        return prepaga;
    }
    @Transient
    public na.server.auto.dao.modelo.clases.personeria.PersonaDAO getPrepagaInicializadoOCreado( )
    {
        // Same pattern as for obra social: an empty PersonaDAO is attached when none is set, then
        // it is initialized.
        if ( prepaga == null ) prepaga = new na.server.auto.dao.modelo.clases.personeria.PersonaDAO( );
        return getPrepagaInicializado( );

    }

    @Transient
    public na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO getPlanDeObraSocialInicializado( )
    {
        planDeObraSocial = InicializarEntidadDAO.inicializarPlanDeObraSocialDAO( getPlanDeObraSocial( ));
        return planDeObraSocial;
    }
    @Transient
    public na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO getPlanDeObraSocialInicializadoOCreado( )
    {
        // Same pattern: an empty plan is attached when none is set, then it is initialized.
        if ( planDeObraSocial == null ) planDeObraSocial = new na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO( );
        return getPlanDeObraSocialInicializado( );

    }

    // Obra social is required at both the validation and the column level, and it is loaded
    // lazily, which is why callers use getObraSocialInicializado.
    @NotNull
    @Basic( optional = false )
    @ManyToOne( fetch = FetchType.LAZY, optional = false  )
    public ObraSocialDAO getObraSocial( )
    {
        return obraSocial;
    }

    // Prepaga is the only optional association. It is also excluded from equals and hashCode.
    @ManyToOne( fetch = FetchType.LAZY )
    public PersonaDAO getPrepaga( )
    {
        return prepaga;
    }

    // The plan is required like obra social, and it is also part of equality and ordering.
    @NotNull
    @Basic( optional = false )
    @ManyToOne( fetch = FetchType.LAZY, optional = false  )
    public PlanDeObraSocialDAO getPlanDeObraSocial( )
    {
        return planDeObraSocial;
    }
	// The override only adds the mapping. The configurations are many-to-many, loaded lazily, and
	// every persistence operation on this entity cascades to them.
	@Override
	@ManyToMany( fetch = FetchType.LAZY, cascade = { CascadeType.ALL } )
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables( ) {
		return super.getConfiguracionesDeCuentasContables( );
	}

    public void setObraSocial( ObraSocialDAO obraSocial )
    {
        this.obraSocial = obraSocial;
    }

    public void setPrepaga( PersonaDAO prepaga )
    {
        this.prepaga = prepaga;
    }

    public void setPlanDeObraSocial( PlanDeObraSocialDAO planDeObraSocial )
    {
        this.planDeObraSocial = planDeObraSocial;
    }

}
