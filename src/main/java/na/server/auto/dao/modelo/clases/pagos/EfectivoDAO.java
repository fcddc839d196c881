package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Monto de dinero o valor en efectivo, billetes o monedas de un país
 */
@Entity
@Table (name = "efectivo", 
indexes = {
@Index (columnList = "id", name = "indice_4913"),
@Index (columnList = "iddeservidor", name = "indice_4914"),
@Index (columnList = "id, iddeservidor", name = "indice_4915")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class EfectivoDAO extends ValorDAO {

	
	//*** Constructores ***//

	public EfectivoDAO ()
	{
		//Efectivo creado es auto-acreditado
		acreditar ();
	}
	
	// Cash is credited as soon as it is built from an amount and currency.
	public EfectivoDAO (final double valor, final MonedaDAO moneda)
	{
		super (valor, moneda);
		
		//Efectivo creado es auto-acreditado
		acreditar ();
	}

	public EfectivoDAO (final ValorMonetarioDAO valor) 
	{
		super (valor);
		
		//Efectivo creado es auto-acreditado
		acreditar ();
	}

	public EfectivoDAO (final EfectivoDAO efectivoACopiar) 
	{
		// Unlike the value-based constructors, this does not call acreditar, so the copy keeps the
		// source's credited state as the parent copies it.
		super (efectivoACopiar);
		
	}

	public EfectivoDAO (final IDCompuestoDAO iDCompuesto)
	{
		super (iDCompuesto);
	}
	
	public EfectivoDAO (final Long id)
	{
		super (id);
	}


	//*** General ***//
	
	/** 
	 * Se puede sobrecargar
	 * @return true si se persistieron todas las relaciones de la entidad
	 */
	@Override
	public boolean estaPersistidoEnCascada ()
	{
		//Verificar al padre; expandir la herencia si es necesario
		if (!super.estaPersistidoEnCascada ()) return false;
		
		return true;
	}

	
	//*** Utilitarios ***//
	
	/**
	 * Implementación de Comparable.compareTo() - Ordena por la representación en String de un objeto ignorando los acentos - Los nulls van primero
	 */
	@Override
	public int compareTo (final Object obj)
	{
		//Distinto de null
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar (toString ()).compareTo (CaracteresUtilesDTO.desacentuar (obj.toString ()));
		}
		
		return 1;
	}

	//*** Copiar ***//
	
	@Override
	public EfectivoDAO duplicar (final ModalidadDeCopia modalidadDeCopia)
	{
		// The no-argument constructor already credits, but copiarA then applies the source's
		// values over that state.
		final EfectivoDAO resultado = new EfectivoDAO ();
		
		this.copiarA (resultado, modalidadDeCopia);		
				
		return resultado;	
    }
	
	public void copiarA (final EfectivoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		//Copiar propiedades del padre
		super.copiarA (entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA (EfectivoDAO entidadDuplicada)
	{
        copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

	
	/**
	 * Devuelve un nuevo objeto con exactamente las mismas propiedades que este objeto, serializable y consistente con la persistencia
	 * @return Un clon consistente con la persistencia de este objeto
	 */
	@Override
	public EfectivoDAO clonar ()
	{
		// The default constructor credits the clone, and setAcreditado below then restores the
		// source's flag.
		final EfectivoDAO resultado = new EfectivoDAO ();
		
		//Propiedades de individualidad
		resultado.setVersion ( this.getVersion () );
		resultado.setBajaLogica ( this.getBajaLogica () );
		resultado.setAltaLogica ( this.getAltaLogica () );
		resultado.setFechaDeUltimaModificacion ( this.getFechaDeUltimaModificacion () );
		resultado.setIdUniversal ( this.getIdUniversal () );
		resultado.setClasePersistida ( this.getClasePersistida () );

		//Propiedades de Migración
		resultado.setIdDeMigracion ( this.getIdDeMigracion () );
		resultado.setIdDeMigracionComoTexto ( this.getIdDeMigracionComoTexto () );
		resultado.setUsoInterno ( this.getUsoInterno () );

		//Propiedades de seguridad
		resultado.setNivelDeSeguridadDeLectura ( this.getNivelDeSeguridadDeLectura () );
		resultado.setNivelDeSeguridadDeEscritura ( this.getNivelDeSeguridadDeEscritura () );
		resultado.setIdDeEmpresaGestionada ( this.getIdDeEmpresaGestionada () );

		//Propiedades locales
		resultado.setOrdinal ( this.getOrdinal () );
		resultado.setTextoDeBusquedaDeEntidadPersistente ( this.getTextoDeBusquedaDeEntidadPersistente () );

		//Propiedades primitivas
		resultado.setFecha (this.getFecha ());
		resultado.setEnCartera (this.getEnCartera ());
		resultado.setEmitido (this.getEmitido ());
		resultado.setAcreditado (this.getAcreditado ());
		resultado.setEnProcesoDePago (this.getEnProcesoDePago ());
		resultado.setBloqueado (this.getBloqueado ());
		resultado.setFechaDeAcreditacion (this.getFechaDeAcreditacion ());
		resultado.setAnulado (this.getAnulado ());
		resultado.setDevuelto (this.getDevuelto ());

		return resultado;
	}

	
	/**
	 * @return Un nuevo DAO con los mismos valores de propiedad que este DAO
	 */
	@Override
	public EfectivoDAO clonarDAO ()
	{
		// Besides what clonar copies, this shares comprobanteFisico and copies both user fields.
		final EfectivoDAO resultado = new EfectivoDAO ();
		
		//Propiedades de individualidad
		resultado.setVersion ( this.getVersion () );
		resultado.setBajaLogica ( this.getBajaLogica () );
		resultado.setAltaLogica ( this.getAltaLogica () );
		resultado.setFechaDeUltimaModificacion ( this.getFechaDeUltimaModificacion () );
		resultado.setUsuarioDeUltimaModificacion ( this.getUsuarioDeUltimaModificacion () );
		resultado.setUsuarioDeCreacion ( this.getUsuarioDeCreacion () );
		resultado.setIdUniversal ( this.getIdUniversal () );
		resultado.setClasePersistida ( this.getClasePersistida () );

		//Propiedades de Migración
		resultado.setIdDeMigracion ( this.getIdDeMigracion () );
		resultado.setIdDeMigracionComoTexto ( this.getIdDeMigracionComoTexto () );
		resultado.setUsoInterno ( this.getUsoInterno () );

		//Propiedades de seguridad
		resultado.setNivelDeSeguridadDeLectura ( this.getNivelDeSeguridadDeLectura () );
		resultado.setNivelDeSeguridadDeEscritura ( this.getNivelDeSeguridadDeEscritura () );
		resultado.setIdDeEmpresaGestionada ( this.getIdDeEmpresaGestionada () );

		//Propiedades locales
		resultado.setOrdinal ( this.getOrdinal () );
		resultado.setTextoDeBusquedaDeEntidadPersistente ( this.getTextoDeBusquedaDeEntidadPersistente () );

		//Propiedades primitivas
		resultado.setFecha (this.getFecha ());
		resultado.setEnCartera (this.getEnCartera ());
		resultado.setEmitido (this.getEmitido ());
		resultado.setAcreditado (this.getAcreditado ());
		resultado.setEnProcesoDePago (this.getEnProcesoDePago ());
		resultado.setBloqueado (this.getBloqueado ());
		resultado.setComprobanteFisico (this.getComprobanteFisico ());	//Solamente la referencia al objeto
		resultado.setFechaDeAcreditacion (this.getFechaDeAcreditacion ());
		resultado.setAnulado (this.getAnulado ());
		resultado.setDevuelto (this.getDevuelto ());

		return resultado;
	}
	
	// This overrides the no-argument duplicar through the copy constructor, not through
	// duplicar(COMPLETA) and copiarA.
	@Override
	@Transient
	public ValorDAO duplicar ()
	{
		return new EfectivoDAO (this);
	}


	//     *--------------------------------------------------------------*
	//-----|                    Consultar mutables                        |----
	//     *--------------------------------------------------------------*

	/**
	 * Devuelve el tipo de valor de esta clase
	 * @return Tipo de monto
	 */
	@Override
	@Transient
	public String getTipoDeValor ()
	{
		// Fixed label: cash carries no conversion or currency detail in its type text.
		return "Efectivo";
	}

}
