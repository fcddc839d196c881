package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Diferencia o ganancia por cambio 
 */
@Entity
@Table (name = "diferenciadecambio", 
indexes = {
@Index (columnList = "id", name = "indice_4910"),
@Index (columnList = "iddeservidor", name = "indice_4911"),
@Index (columnList = "id, iddeservidor", name = "indice_4912")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class DiferenciaDeCambioDAO extends ValorDAO {

	
	//*** Propiedades ***//
	
	//Relaciones 	
	/** Conversión original de valor que dió origen a esta diferencia de cambio - Si el valor es null el valor no existe (borrado) */
	private ConversionDeValorMonetarioDAO conversionOriginal = null;

	/** Nueva conversión actual 	Si el valor es null el valor no existe (borrado) */
	private ConversionDeValorMonetarioDAO conversionActual = null;

	
	//*** Constructores ***//

	public DiferenciaDeCambioDAO (final ValorMonetarioDAO valorMonetario)
	{
		// Built from an amount, the difference is credited at once; the other constructors leave
		// the credited state to the parent.
		super (valorMonetario);
		
		//Diferencia creada es auto-acreditada
		acreditar ();
	}
	
	public DiferenciaDeCambioDAO ()
	{
        // Does not credit. JPA loading and duplicar rely on this, and they take the credited flag
        // from the stored or copied values.
        super ();
	}

	public DiferenciaDeCambioDAO (final IDCompuestoDAO iDCompuesto)
	{
		super (iDCompuesto);
	}
	
	public DiferenciaDeCambioDAO (final Long id)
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
	 * Devuelve true si la propiedad tiene valor asignado
	 */
	public boolean tieneConversionOriginal ()
	{
		return conversionOriginal != null;
	}
	
	/**
	 * Devuelve true si la propiedad tiene valor asignado
	 */
	public boolean tieneConversionActual ()
	{
		return conversionActual != null;
	}

	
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
	public DiferenciaDeCambioDAO duplicar (final ModalidadDeCopia modalidadDeCopia)
	{
		// Made with the non-crediting constructor, so acreditado comes only from copiarA.
		final DiferenciaDeCambioDAO resultado = new DiferenciaDeCambioDAO ();
		
		this.copiarA (resultado, modalidadDeCopia);		
				
		return resultado;	
    }
	
	@Override
	public DiferenciaDeCambioDAO duplicar ()
	{
		return duplicar (ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA (final DiferenciaDeCambioDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		//Copiar propiedades del padre
		super.copiarA (entidadDuplicada, modalidadDeCopia);
		
		//Copiar relaciones de composición
		if ( tieneConversionOriginal () ) 
		{
			// Each conversion is duplicated as a new object, not shared. Calling the initialised
			// getter first makes sure a lazy proxy is loaded before it is copied.
			entidadDuplicada.setConversionOriginal ( this.getConversionOriginalInicializado ().duplicar (modalidadDeCopia) );
		}

		if ( tieneConversionActual () ) 
		{
			// The current conversion is copied the same way: only when present, and as a separate
			// duplicate.
			entidadDuplicada.setConversionActual ( this.getConversionActualInicializado ().duplicar (modalidadDeCopia) );
		}
	}
	
	public void copiarA (DiferenciaDeCambioDAO entidadDuplicada)
	{
        copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

	
	/**
	 * Devuelve un nuevo objeto con exactamente las mismas propiedades que este objeto, serializable y consistente con la persistencia
	 * @return Un clon consistente con la persistencia de este objeto
	 */
	@Override
	public DiferenciaDeCambioDAO clonar ()
	{
		// clonar copies no conversions and no comprobanteFisico, so the clone has both conversions
		// null.
		final DiferenciaDeCambioDAO resultado = new DiferenciaDeCambioDAO ();
		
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
	public DiferenciaDeCambioDAO clonarDAO ()
	{
		// clonarDAO copies the users, comprobanteFisico and both conversions as references, so the
		// two objects share those instances.
		final DiferenciaDeCambioDAO resultado = new DiferenciaDeCambioDAO ();
		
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

		//Relaciones - Solamente la referencia al objeto
		resultado.setConversionOriginal (this.getConversionOriginal ());
		resultado.setConversionActual (this.getConversionActual ());

		return resultado;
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
		// Reads the field directly to avoid touching a null relation. When it is present, the
		// destination currency is loaded so it can be added to the label.
		if (conversionOriginal != null)
		{
			return "Diferencia de Cambio: " + conversionOriginal.getMonedaDestinoInicializado ();
		}

		return "Diferencia de Cambio";
	}
	 
	
	//     *--------------------------------------------------------------*
	//-----|                    Consultar inicializables                  |----
	//     *--------------------------------------------------------------*


	@Transient
	public ConversionDeValorMonetarioDAO getConversionOriginalInicializado ()
	{
		// The field is replaced by the initialised instance, so later reads through the field see
		// the loaded entity and not the proxy.
		conversionOriginal = InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO (getConversionOriginal ());
		
		return conversionOriginal;
	}

	@Transient
	public ConversionDeValorMonetarioDAO getConversionOriginalInicializadoOCreado ()
	{
		if (conversionOriginal == null)
		{
			// The created conversion is transient until it is persisted; estaPersistidoEnCascada
			// does not check it here.
			conversionOriginal = new ConversionDeValorMonetarioDAO ();
		}
		
		return getConversionOriginalInicializado ();
	}
	
	@Transient
	public ConversionDeValorMonetarioDAO getConversionActualInicializado ()
	{
		// This has the same field replacement as the original conversion, so the initialised
		// instance is kept.
		conversionActual = InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO (getConversionActual ());
		
		return conversionActual;
	}

	@Transient
	public ConversionDeValorMonetarioDAO getConversionActualInicializadoOCreado ()
	{
		if (conversionActual == null)
		{
			// A new, empty conversion is created only when none is assigned, so an existing one is
			// never replaced.
			conversionActual = new ConversionDeValorMonetarioDAO ();
		}
		
		return getConversionActualInicializado ();
	}


	//     *--------------------------------------------------------------*
	//-----|           Consultar e Inicializar selecciones                |----
	//     *--------------------------------------------------------------*

	
	//*-----------CONJUNCIÓN-----------*

	@ManyToOne (fetch=FetchType.LAZY)
	public ConversionDeValorMonetarioDAO getConversionOriginal ()
	{
		return conversionOriginal;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public ConversionDeValorMonetarioDAO getConversionActual ()
	{
		return conversionActual;
	}
	
	public void setConversionOriginal (final ConversionDeValorMonetarioDAO conversionOriginal) 
	{
		this.conversionOriginal = conversionOriginal;
	}

	public void setConversionActual (final ConversionDeValorMonetarioDAO conversionActual) 
	{
		this.conversionActual = conversionActual;
	}

}
