/*
 * Maps a history template type as a JPA entity with three properties: a public flag and two
 * titles, one for management and one for the public. The management title is the entity's
 * identity, so it drives toString, compareTo, the hashCode and equals of unsaved instances, and a
 * unique column. Each title has overloads that split it by a separator or cut it to a range, and
 * these fall back to an empty array or string when the title is null or empty. Copying goes either
 * through duplicar/copiarA, which defer first to the superclass, or through clonar/clonarDAO,
 * which copy a fixed list of inherited properties field by field.
 */
package na.server.auto.dao.modelo.clases.historico;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps these columns in this table, and any subclass gets its own table joined
 * to it by key. The indexes cover the logical create/delete markers, the last modification time
 * and the identifier columns, including the composite (id, iddeservidor) pair.
 */
@Entity
@Table(name = "tipodeplantilladehistorial", indexes = {
    @Index(columnList = "bajalogica_long", name = "indice_4188"),
    @Index(columnList = "bajalogica", name = "indice_4189"),
    @Index(columnList = "altalogica_long", name = "indice_4190"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4191"),
    @Index(columnList = "iduniversal", name = "indice_4192"),
    @Index(columnList = "id", name="indice_4194"),
    @Index(columnList = "iddeservidor", name="indice_4195"),
    @Index(columnList = "id, iddeservidor", name="indice_4196")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class TipoDePlantillaDeHistorialDAO extends EntidadPersistenteDAO
{
    // Starts true so that a new instance in memory matches the column's DEFAULT true in the
    // database.
    private Boolean publico=new Boolean(true);
    private String tituloDeGestion=null;
    private String tituloPublico=null;

    public TipoDePlantillaDeHistorialDAO()
    {
        super();
    }
    public TipoDePlantillaDeHistorialDAO(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }
    public TipoDePlantillaDeHistorialDAO(Long id)
    {
        super(id);
    }

    // The result always equals the superclass check, because this class adds no cascaded relation
    // of its own to test.
    @Override
    public boolean estaPersistidoEnCascada()
    {
   		if( !super.estaPersistidoEnCascada() )
   		{
   			return false;
   		}
        return true;
    }

    public boolean tienePublico()
    {
        return publico!=null;
    }
    // A null flag counts as not public rather than throwing on unboxing.
    public boolean esPublico()
    {
        return tienePublico() && getPublico();
    }
    public boolean tieneTituloDeGestion()
    {
        return tituloDeGestion!=null && !tituloDeGestion.isEmpty();
    }
    // The separator is a regular expression, as String.split requires. The emptiness check matters
    // because splitting an empty string would return one empty element, not the empty array
    // returned here.
    @Transient
    public String[] getTituloDeGestion(String separador)
	{
		if( tieneTituloDeGestion() )
		{
			return tituloDeGestion.split(separador);
		}
		else
		{
			return new String[0];
		}
	}
	// Titles no longer than longitud come back unchanged, including null. For "abcdef" with
	// longitud 4, the length 6 exceeds 4, so substring(0, 3) returns "abc".
	public String getTituloDeGestion(int longitud)//EXCLUYE longitud
	{
		if( tieneTituloDeGestion() && getTituloDeGestion().length()>longitud )
		{
			return tituloDeGestion.substring(0, longitud-1);
		}
		else
		{
			return getTituloDeGestion();
		}
	}
	// For "abcdef", (2, 4) returns "cd". (2, 10) falls through to the tail "cdef", and (7, 10)
	// returns "". When the length equals posicionFinal, the second branch gives the same text as
	// the first would.
	public String getTituloDeGestion(int posicionInicial, int posicionFinal)//EXCLUYE posicionFinal
	{
		if( tieneTituloDeGestion() && getTituloDeGestion().length()>posicionFinal )
		{
			return tituloDeGestion.substring(posicionInicial, posicionFinal);
		}
		else if( tieneTituloDeGestion() && getTituloDeGestion().length()>posicionInicial )
		{
			return tituloDeGestion.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}
    public boolean tieneTituloPublico()
    {
        return tituloPublico!=null && !tituloPublico.isEmpty();
    }
    @Transient
    public String[] getTituloPublico(String separador)
	{
		if( tieneTituloPublico() )
		{
			return tituloPublico.split(separador);
		}
		else
		{
			return new String[0];
		}
	}
	// Mirrors the management-title version. For "abcdef" with longitud 4, it returns "abc".
	public String getTituloPublico(int longitud)//EXCLUYE longitud
	{
		if( tieneTituloPublico() && getTituloPublico().length()>longitud )
		{
			return tituloPublico.substring(0, longitud-1);
		}
		else
		{
			return getTituloPublico();
		}
	}
	// Mirrors the management-title range version. For "abcdef", (2, 4) returns "cd" and (7, 10)
	// returns "".
	public String getTituloPublico(int posicionInicial, int posicionFinal)//EXCLUYE posicionFinal
	{
		if( tieneTituloPublico() && getTituloPublico().length()>posicionFinal )
		{
			return tituloPublico.substring(posicionInicial, posicionFinal);
		}
		else if( tieneTituloPublico() && getTituloPublico().length()>posicionInicial )
		{
			return tituloPublico.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}


    // Orders by toString, that is the management title, after removing accents on both sides. A
    // null argument sorts before this instance because the method returns 1.
    @Override
    public int compareTo(Object obj)
    {
        if (obj!=null)
    	{
    		return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    	}

    	return 1;
    }
    // A saved instance hashes only by the superclass, so the hash stays stable when its title is
    // edited. An unsaved one also mixes in the management title, matching the title comparison in
    // equals.
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) return result;
        result = prime * result + ((tituloDeGestion == null) ? 0 : tituloDeGestion.hashCode());
        return result;
    }
    // Two saved instances are equal by id alone. Otherwise both the superclass equality and the
    // management title must match, so two unsaved templates with the same title and base state are
    // equal.
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if( !equalsPorClass(obj) )
        {
        	return false;
        }

        TipoDePlantillaDeHistorialDAO other = (TipoDePlantillaDeHistorialDAO) obj;

        if(this.estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		else if( !super.equals(obj) )
        {
        	return false;
        }

        if (tituloDeGestion == null)
        {
            if (other.tituloDeGestion != null)
            {
                return false;
            }
        }
        else if (!tituloDeGestion.equals(other.tituloDeGestion))
        {
            return false;
        }

        return true;
    }
    // Starts from a fresh empty instance and fills it through copiarA.
    @Override
    public TipoDePlantillaDeHistorialDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
    	TipoDePlantillaDeHistorialDAO resultado=new TipoDePlantillaDeHistorialDAO();

    	copiarA(resultado, ModalidadDeCopia.COMPLETA);

        return resultado;
    }
    @Override
    public TipoDePlantillaDeHistorialDAO duplicar()
    {
    	return duplicar(ModalidadDeCopia.COMPLETA);
    }
    // The superclass copies inherited state first, then the three own properties are copied. The
    // titles are immutable strings, so sharing them between copies is harmless.
    public void copiarA(TipoDePlantillaDeHistorialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
    	super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setPublico( getPublico() );
		entidadDuplicada.setTituloDeGestion( getTituloDeGestion() );
		entidadDuplicada.setTituloPublico( getTituloPublico() );
    }
    public void copiarA(TipoDePlantillaDeHistorialDAO entidadDuplicada)
    {
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    // Builds the copy directly from the listed inherited setters instead of through super.copiarA.
    // Nothing shown here copies the id, so the clone is not equal by id to the source.
    public TipoDePlantillaDeHistorialDAO clonar()
    {
    	TipoDePlantillaDeHistorialDAO resultado=new TipoDePlantillaDeHistorialDAO();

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
    	resultado.setPublico( getPublico() );
    	resultado.setTituloDeGestion( getTituloDeGestion() );
    	resultado.setTituloPublico( getTituloPublico() );

    	return resultado;
    }
    // Same as clonar, except that it also carries over the creating user and the user of the last
    // modification.
    public TipoDePlantillaDeHistorialDAO clonarDAO()
    {
    	TipoDePlantillaDeHistorialDAO resultado=new TipoDePlantillaDeHistorialDAO();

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
    	resultado.setPublico( getPublico() );
    	resultado.setTituloDeGestion( getTituloDeGestion() );
    	resultado.setTituloPublico( getTituloPublico() );

    	return resultado;
    }

    // Returns the raw management title, which may be null. Callers that concatenate or compare it,
    // such as compareTo, see that null.
    @Override
    @Transient
    public String toString()
    {
        return tituloDeGestion;
    }
    // Replaces a null title with "" inside the entity itself, so the empty value is later saved.
    // tieneTituloDeGestion still reports false afterwards, because it treats an empty title as
    // missing.
    @Transient
    public String getTituloDeGestionInicializadoOCreado()
    {
        if(tituloDeGestion==null)
        {
            tituloDeGestion="";
        }
        return getTituloDeGestion();
    }
    @Transient
    public String getTituloPublicoInicializadoOCreado()
    {
        if(tituloPublico==null)
        {
            tituloPublico="";
        }
        return getTituloPublico();
    }

    //========================isColumn
    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getPublico()
    {
        return publico;
    }
    // The unique constraint makes the management title one per row across the table. This supports
    // its use as the identity of unsaved instances.
    @Column(unique = true, columnDefinition = "character varying(255)")
    public String getTituloDeGestion()
    {
        return tituloDeGestion;
    }
    @Column(columnDefinition = "character varying(255)")
    public String getTituloPublico()
    {
        return tituloPublico;
    }

    // Redeclares the inherited relation with lazy loading and CascadeType.ALL. Persisting, merging
    // or removing a template therefore applies the same operation to its linked accounting
    // configurations.
    @Override
    @ManyToMany(fetch=FetchType.LAZY,
			cascade={CascadeType.ALL}
			)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	//RELACION MANYTOMANY
	{
		return super.getConfiguracionesDeCuentasContables();
	}

    //------------------------setColumn
    public void setPublico(Boolean publico)
    {
        this.publico = publico;
    }
    public void setTituloDeGestion(String tituloDeGestion)
    {
        this.tituloDeGestion = tituloDeGestion;
    }
    public void setTituloPublico(String tituloPublico)
    {
        this.tituloPublico = tituloPublico;
    }
}
