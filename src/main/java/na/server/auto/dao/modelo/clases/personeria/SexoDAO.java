/*
 * Maps a sex record to the sexo table as a JPA entity with two required text columns, a unique
 * abbreviation and a description, and no collections of its own. Two records compare by id once
 * both are persisted, and in that case the hash takes nothing from either text. Before that,
 * inherited state and both texts decide. Ordering follows the desacentuar form of the description,
 * which is what toString returns. clonar and clonarDAO copy fixed field sets, and duplicar fills a
 * new instance through copiarA.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name="sexo", indexes={
	    @javax.persistence.Index(columnList="bajalogica_long", name="indice_5919"),
	    @javax.persistence.Index(columnList="bajalogica", name="indice_5920"),
	    @javax.persistence.Index(columnList="altalogica_long", name="indice_5921"),
	    @javax.persistence.Index(columnList="fechadeultimamodificacion_long", name="indice_5922"),
	    @javax.persistence.Index(columnList="iduniversal", name="indice_5923"),
	    @javax.persistence.Index(columnList="id", name="indice_5925"),
	    @javax.persistence.Index(columnList="iddeservidor", name="indice_5926"),
	    @javax.persistence.Index(columnList="id, iddeservidor", name="indice_5927")	 
	})
@Inheritance(strategy = InheritanceType.JOINED)
public class SexoDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO
{
	//Atributos
	private String abreviatura = null;
	// Both texts start as null even though their columns are NOT NULL, so they must be set, or
	// filled by the ...InicializadoOCreado getters, before saving.
	private String descripcion = null;

	//Constructores
	public SexoDAO()
    {
    }

	// The value passed as codigo is stored in abreviatura.
	public SexoDAO(String codigo, String descripcion)
    {
		this.abreviatura= codigo;
		this.descripcion= descripcion;
	}

    public SexoDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public SexoDAO(Long id)
    {
        super(id);
    }

	//Metodos Auxiliares

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Without collections to walk, only the inherited check decides.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		return true;
	}

	//Manipulacion	
	public boolean tieneAbreviatura()
	{
		// Treats an empty abbreviation the same as a missing one.
		return abreviatura!=null && !abreviatura.isEmpty();
	}

	// separador is a regular expression for String.split, so characters such as "." or "|" need
	// escaping.
	@Transient public String[] getAbreviatura(String separador)
	{
		if (tieneAbreviatura()) {
			return abreviatura.split(separador);
		}
		return new String[0];
	}

	// A null abbreviation is returned as null, and a negative longitud throws once the text is not
	// empty.
	public String getAbreviatura(int longitud)
	{
		if (tieneAbreviatura() && getAbreviatura().length() > longitud)
		{
			// The cut ends at longitud. For example, "Masculino" with longitud 4 gives "Masc".
			return abreviatura.substring(0, longitud);
		}
		return getAbreviatura();
	}

	// With "Masculino" (length 9), (0, 4) gives "Masc", (2, 20) falls to the second branch and
	// gives "sculino", and (12, 20) gives "".
	public String getAbreviatura(int posicionInicial, int posicionFinal)
	{
		if(tieneAbreviatura() && getAbreviatura().length()>posicionFinal)
		{
			return abreviatura.substring(posicionInicial, posicionFinal);
		}
		else if (tieneAbreviatura() && getAbreviatura().length() > posicionInicial)
		{
			return abreviatura.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcion()
	{
		return descripcion!=null && !descripcion.isEmpty();
	}

	@Transient public String[] getDescripcion(String separador)
	{
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	// Cuts the description to its first longitud characters when it is longer, or returns it
	// unchanged, including null.
	public String getDescripcion(int longitud)
	{
		if (tieneDescripcion() && getDescripcion().length() > longitud)
		{
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	// The bounds follow the abbreviation version: a valid range is cut exactly, a range past the
	// end keeps the tail, and a start past the end gives "".
	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		if(tieneDescripcion() && getDescripcion().length()>posicionFinal)
		{
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
		{
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(Object obj)
	{
		if(obj != null)
		{
			// toString returns the description, so ordering depends on that text alone; a null
			// argument sorts this record after it.
			return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// A persisted record stops at the base hash, which keeps hashCode in line with equals,
		// since equals compares persisted records by id alone.
		if (estaPersistido()) return result;
		result = prime * result + ((abreviatura == null) ? 0 : abreviatura.hashCode());
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}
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
		if (!equalsPorClass(obj))
		{
			return false;
		}
		SexoDAO other = (SexoDAO) obj;
		if(estaPersistido() && other.estaPersistido())
		{
			// For two saved records, differing texts do not matter once the ids match.
			return igualPorId(other);
		}
		
		// Reached only when at least one side is unsaved; then both texts must match, with null
		// equal to null.
		if (!super.equals(obj))
		{
			return false;
		}
		if (abreviatura == null)
		{
			if (other.abreviatura != null)
			{
				return false;
			}
		}
		else if (!abreviatura.equals(other.abreviatura))
		{
			return false;
		}
		if (descripcion == null)
		{
			if (other.descripcion != null)
			{
				return false;
			}
		}
		else if (!descripcion.equals(other.descripcion))
		{
			return false;
		}
		return true;
	}

	@Override
	public SexoDAO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia)
	{
		// A new empty instance is filled through copiarA.
		na.server.auto.dao.modelo.clases.personeria.SexoDAO resultado = new na.server.auto.dao.modelo.clases.personeria.SexoDAO();
		copiarA(resultado, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public SexoDAO duplicar()
	{
		return duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}	

	public void copiarA(na.server.auto.dao.modelo.clases.personeria.SexoDAO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia)
	{
		// Inherited state comes first, then both texts.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setAbreviatura(getAbreviatura());		
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(na.server.auto.dao.modelo.clases.personeria.SexoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada,na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}

	// Copies the listed inherited fields and both texts; no id is set, so the clone has the
	// no-argument constructor's identity state.
	public na.server.auto.dao.modelo.clases.personeria.SexoDAO clonar()
	{
		na.server.auto.dao.modelo.clases.personeria.SexoDAO resultado = new na.server.auto.dao.modelo.clases.personeria.SexoDAO();
		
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
		resultado.setAbreviatura(getAbreviatura());
		resultado.setDescripcion(getDescripcion());
	
		return resultado;
	}

	// Differs from clonar only in also copying the creator and last-modifier user fields.
	public na.server.auto.dao.modelo.clases.personeria.SexoDAO clonarDAO()
	{
		na.server.auto.dao.modelo.clases.personeria.SexoDAO resultado = new na.server.auto.dao.modelo.clases.personeria.SexoDAO();
		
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
		resultado.setAbreviatura(getAbreviatura());
		resultado.setDescripcion(getDescripcion());
	
		return resultado;
	}

	@Transient
	@Override
	public String toString()
	{
		// Can return null while the description is unset, because the field starts as null.
		return descripcion;
	}
	//Inicializar
	@Transient
	public String getAbreviaturaInicializadoOCreado()
	{
		if (abreviatura == null) 
		{
			// Stores "" in the field itself, so the change lasts beyond this call.
			abreviatura = "";
		}
		return getAbreviatura();
	}
	
	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		if (descripcion == null) 
		{
			// As with the abbreviation, the empty string stays in the field.
			descripcion = "";
		}
		return getDescripcion();
	}

	//Bindeos
	@javax.validation.constraints.NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition="character varying(255) NOT NULL")
	public String getAbreviatura()
	{
		// unique = true makes the database reject a second row with the same abbreviation.
		return this.abreviatura;
	}
	
	@javax.validation.constraints.NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="character varying(255) NOT NULL")
	public String getDescripcion()
	{
		return this.descripcion;
	}
	// Redeclares the inherited getter only to attach the many-to-many mapping in this entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade =CascadeType.ALL )
    public List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
		return super.getConfiguracionesDeCuentasContables();
	}
		
	// Accepts null; the NotNull constraint applies only when validation runs.
	public void setAbreviatura(String abreviatura)
	{
		this.abreviatura = abreviatura;
	}
	
	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}
}
