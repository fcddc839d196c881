/*
 * JPA entity stored in table "diadeventa" as a joined-inheritance subclass of DiaDAO, adding one
 * integer, numero, which the column mapping makes non-null and unique. Equality depends on
 * persistence state: two persisted instances match by id, otherwise by the parent's equals plus
 * numero. duplicar builds a blank instance and fills it through copiarA, which lets the parent
 * copy its fields before copying numero, while clonar and clonarDAO set every field one by one.
 * Ordering compares the accent-stripped toString text of both objects.
 */
package na.server.auto.dao.modelo.clases.tiempo;

import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table
(
	name = "diadeventa",
	 
	indexes = {
	   @Index(name="indice_11240" ,columnList ="numero") ,
	   @Index(name="indice_11241" ,columnList ="id") ,
	   @Index(name="indice_11242" ,columnList ="iddeservidor") ,
	   @Index(name="indice_11243" ,columnList ="id, iddeservidor") 
	} 
)
@Inheritance( strategy = InheritanceType.JOINED )
public class DiaDeVentaDAO extends DiaDAO
{
//<editor-fold defaultstate="collapsed" desc="1.-ATRIBUTOS">

	/** ATRIBUTO numero */
	private int numero;
//</editor-fold>

	public DiaDeVentaDAO()
	{
		// Matches the column's database default of 0; the other constructors leave the int at its
		// Java default, which is also 0.
		this.numero = 0;
	}

	public DiaDeVentaDAO( IDCompuestoDAO iDCompuesto )
	{
		super( iDCompuesto );
	}

	public DiaDeVentaDAO( Long id )
	{
		super( id );
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Adds no check of its own, so the result always equals the parent's.
		if( ! super.estaPersistidoEnCascada( ) )
		{
			return false;
		}

		return true;
	}


//<editor-fold defaultstate="collapsed" desc="2.-METODOS">
	@Transient
	public BigInteger getNumeroComoBigInteger()
	{
		// Kept out of the mapping by @Transient; numero 7 gives BigInteger 7.
		return BigInteger.valueOf( this.numero );
	}

	@Override
	public int compareTo( Object obj )
	{
		if( obj != null )
		{
			// Both toString results lose their accents before the lexicographic comparison, so
			// accented and plain spellings sort together. A null argument yields 1, placing null
			// before any instance.
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}

		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Integer.valueOf(n).hashCode() equals n, so with a parent hash h and numero 5 the result
		// is 31*h+5.
		result = prime * result + Integer.valueOf( this.numero ).hashCode();


		return result;
	}

	@Override
	public boolean equals( Object obj )
	{
		if( this == obj )
		{
			return true;
		}

		if( obj == null )
		{
			return false;
		}

		if( ! equalsPorClass( obj ) )
		{
			return false;
		}

		// The cast depends on equalsPorClass having accepted obj just above.
		DiaDeVentaDAO other = (DiaDeVentaDAO) obj;

		// When both sides are persisted only the ids decide, so numero and the parent's fields are
		// ignored. Otherwise both the parent's equals and numero must match.
		if( estaPersistido( ) && other.estaPersistido( ) )
		{
			return igualPorId( other );
		}
		else
		{
			if( ! super.equals( obj ) )
			{
				return false;
			}


			if( this.numero != other.numero )
			{
				return false;
			}

		}

		return true;
	}

	@Override
	public DiaDeVentaDAO duplicar( ModalidadDeCopia modalidadDeCopia )
	{
		DiaDeVentaDAO resultado = new DiaDeVentaDAO( );
		// resultado's static type is DiaDeVentaDAO, so this calls the overload below that also
		// copies numero.
		copiarA( resultado, modalidadDeCopia );

		return resultado;
	}

	@Override
	public DiaDeVentaDAO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA( DiaDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia )
	{
		// The parent copies its fields first, so numero is set last.
		super.copiarA( entidadDuplicada, modalidadDeCopia );

		entidadDuplicada.setNumero( getNumero( ) );
	}

	public void copiarA( DiaDeVentaDAO entidadDuplicada )
	{
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	@Override
	public DiaDeVentaDAO clonar()
	{
		DiaDeVentaDAO resultado = new DiaDeVentaDAO( );

		// Copies fields individually rather than through copiarA. Unlike clonarDAO, it does not
		// copy usuarioDeUltimaModificacion, usuarioDeCreacion or clasificacionDeDia.
		resultado.setVersion( this.getVersion( ) );
		resultado.setBajaLogica( this.getBajaLogica( ) );
		resultado.setAltaLogica( this.getAltaLogica( ) );
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion( ) );
		resultado.setIdUniversal( this.getIdUniversal( ) );
		resultado.setClasePersistida( this.getClasePersistida( ) );
		resultado.setIdDeMigracion( this.getIdDeMigracion( ) );
		resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto( ) );
		resultado.setUsoInterno( this.getUsoInterno( ) );
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura( ) );
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura( ) );
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada( ) );
		resultado.setOrdinal( this.getOrdinal( ) );
		resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente( ) );
		resultado.setNombre( this.getNombre( ) );
		resultado.setFecha( this.getFecha( ) );
		resultado.setFeriado( this.getFeriado( ) );
		resultado.setOpcional( this.getOpcional( ) );
		resultado.setNumero( this.getNumero( ) );

		return resultado;
	}

	@Override
	public DiaDeVentaDAO clonarDAO()
	{
		DiaDeVentaDAO resultado = new DiaDeVentaDAO( );

		resultado.setVersion( this.getVersion( ) );
		resultado.setBajaLogica( this.getBajaLogica( ) );
		resultado.setAltaLogica( this.getAltaLogica( ) );
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion( ) );
		resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion( ) );
		resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion( ) );
		resultado.setIdUniversal( this.getIdUniversal( ) );
		resultado.setClasePersistida( this.getClasePersistida( ) );
		resultado.setIdDeMigracion( this.getIdDeMigracion( ) );
		resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto( ) );
		resultado.setUsoInterno( this.getUsoInterno( ) );
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura( ) );
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura( ) );
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada( ) );
		resultado.setOrdinal( this.getOrdinal( ) );
		resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente( ) );
		resultado.setNombre( this.getNombre( ) );
		resultado.setFecha( this.getFecha( ) );
		resultado.setClasificacionDeDia( this.getClasificacionDeDia( ) );
		resultado.setFeriado( this.getFeriado( ) );
		resultado.setOpcional( this.getOpcional( ) );
		resultado.setNumero( this.getNumero( ) );

		return resultado;
	}

//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="3.-GETTERS Y SETTERS">
	@NotNull( )
	@Basic( optional = false )
	@Column( nullable = false, unique = true, columnDefinition = "integer NOT NULL DEFAULT 0" )
	public int getNumero()
	{
		// The annotations on this getter map numero to a NOT NULL column with a uniqueness
		// constraint and default 0, so two rows with the same numero are rejected by the database.
		return this.numero;
	}

	public void setNumero( int numero )
	{
		this.numero = numero;
	}

	public void setNumeroComoBigInteger( BigInteger valor )
	{
		// intValue keeps only the low 32 bits, so 2^32+5 becomes 5. A null valor throws
		// NullPointerException.
		this.numero = valor.intValue( );
	}
//</editor-fold>
}
