/*
 * Builds a query criterion with fifteen optional per-field conditions on top of the
 * persistent-entity criterion it extends, which supplies the paginator, the logical-deletion flag
 * and the composite-id criterion. Every field starts null and is created only by its
 * ...Inicializado getter, so one object collects only the conditions a caller has touched. Each
 * tiene... method tells whether that getter has run, and each plain getter returns the field as it
 * stands, null included. Every constructor ends in the two-argument one, which hands the paginator
 * state and flag to the superclass. The buscarTodos factories and the id-based constructors are
 * preset shapes of the same object.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.ssl;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Only the fields declared here are new. The id conditions used by the id constructors come from
 * the superclass through getIdCompuestoInicializado().
 */
public class CriterioDeBusquedaDeCertificadoDeSeguridadDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{

	//---------------------------------------------------------------

	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * As with nombre, a null field means no condition on that property. Only the matching
	 * ...Inicializado getter assigns it, and nothing in this class sets it back to null.
	 */
	private CriterioPuntualDeBusqueda alias = null;
	/**
	 * This is the only criterion built as a Date comparison. The other string-named fields use the
	 * String type unless noted.
	 */
	private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
	private CriterioPuntualDeBusqueda nombreDeArchivoCRT = null;
	private CriterioPuntualDeBusqueda nombreDeArchivoP12 = null;
	private CriterioPuntualDeBusqueda nombreDeArchivoCSR = null;
	private CriterioPuntualDeBusqueda nombreDeArchivoKEY = null;
	private CriterioPuntualDeBusqueda firmante = null;
	/**
	 * Built as a String criterion like the file-name fields, so it is matched as text.
	 */
	private CriterioPuntualDeBusqueda claveDelArchivoP12 = null;
	private CriterioPuntualDeBusqueda nombreCompleto = null;
	/**
	 * This field, bloqueado and the last two fields are built as Boolean criteria.
	 */
	private CriterioPuntualDeBusqueda paraPruebas = null;
	private CriterioPuntualDeBusqueda bloqueado = null;
	/**
	 * Although the name is plural, this is built as a single String criterion and not as a
	 * collection.
	 */
	private CriterioPuntualDeBusqueda puntosDeVentasSugeridos = null;
	private CriterioPuntualDeBusqueda porDefectoParaConsultarPadron = null;
	private CriterioPuntualDeBusqueda validarRegimenDeFacturasDeCredito = null;
	
	//---------------------------------------------------------------
	
	public CriterioDeBusquedaDeCertificadoDeSeguridadDTO()
	{
		// Traces to super(new EstadoDePaginador(500,1), true). The first argument takes the same
		// slot that the int constructor fills with cantidadMaxima.
		this(new EstadoDePaginador(500,1));
	}

	//---------------------------------------------------------------
	
	public CriterioDeBusquedaDeCertificadoDeSeguridadDTO(boolean iniciarBajaLogica)
	{
		// Keeps the default paginator but lets the caller choose the flag, so new ...DTO(false)
		// reaches super(EstadoDePaginador(500,1), false).
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}
	
	//---------------------------------------------------------------
	
	public CriterioDeBusquedaDeCertificadoDeSeguridadDTO(EstadoDePaginador estadoDePaginador)
	{
		// Every constructor that takes no flag passes true here, including the id-based ones and
		// the cantidadMaxima one.
		this(estadoDePaginador,true);
	}
	
	//---------------------------------------------------------------

	public CriterioDeBusquedaDeCertificadoDeSeguridadDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		// Every other constructor reaches the superclass through this one, so any change to shared
		// setup belongs here.
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	//---------------------------------------------------------------
	
	/**
	 * Crea un criterio que busca el objeto con el mismo id y el mismo id de servidor del DTO.
	 */
	public CriterioDeBusquedaDeCertificadoDeSeguridadDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// A first paginator argument of 1 asks for at most one result, because the id pair should
		// match a single record.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable from this block, including the NullPointerException from a null
		// idCompuestoDTO, is rethrown unchecked.
		try
		{
			// Both conditions go through agruparEnPrimerGrupoConAND and operarLogicamenteConAND,
			// so the id and the server id must both match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable e) { throw new IllegalArgumentException(e); }  
	}
	
	
	/**
	 * Crea un criterio que busca el objeto con el mismo id.
	 */
	public CriterioDeBusquedaDeCertificadoDeSeguridadDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		// Unlike the IDCompuestoDTO constructor, any Throwable from the chain below is caught and
		// dropped, so a failure there does not stop construction.
		try
		{
			// Only the id is compared. No server-id condition is added, so records from different
			// servers that share this id can all match under the 1-result paginator.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable e) {/*Nada que hacer*/}  
	}
	
	public CriterioDeBusquedaDeCertificadoDeSeguridadDTO(int cantidadMaxima)
	{
		// The value becomes the paginator's first argument, for example 250 gives
		// EstadoDePaginador(250,1), and the logical-deletion flag defaults to true.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	//---------------------------------------------------------------
	
	public static CriterioDeBusquedaDeCertificadoDeSeguridadDTO buscarTodos(int cantidadMaxima)
	{
		// Adds no field conditions, so the superclass filters are the only ones applied.
		return new CriterioDeBusquedaDeCertificadoDeSeguridadDTO(cantidadMaxima);
	}
	
	//---------------------------------------------------------------
	
	public static CriterioDeBusquedaDeCertificadoDeSeguridadDTO buscarTodos()
	{
		// Traces to new ...DTO(10000), then EstadoDePaginador(10000,1) with the flag set to true.
		return CriterioDeBusquedaDeCertificadoDeSeguridadDTO.buscarTodos(10000);
	}

	//---------------------------------------------------------------
	
	public boolean tieneNombre()
	{
		// This is true only after getNombreInicializado() has run on this object, because no other
		// code assigns the field. Every tiene... method below follows the same rule for its own
		// field.
		return nombre != null;
	}

	//---------------------------------------------------------------
	
	public boolean tieneAlias()
	{
		return alias != null;
	}

	//---------------------------------------------------------------
	
	public boolean tieneFechaDeVencimiento()
	{
		return fechaDeVencimiento != null;
	}

	//---------------------------------------------------------------
	
	public boolean tieneNombreDeArchivoCRT()
	{
		return nombreDeArchivoCRT != null;
	}

	//---------------------------------------------------------------
	
	public boolean tieneNombreDeArchivoP12()
	{
		return nombreDeArchivoP12 != null;
	}

	//---------------------------------------------------------------
	
	public boolean tieneNombreDeArchivoCSR()
	{
		return nombreDeArchivoCSR != null;
	}

	//---------------------------------------------------------------
	
	public boolean tieneNombreDeArchivoKEY()
	{
		return nombreDeArchivoKEY != null;
	}

	//---------------------------------------------------------------
	
	public boolean tieneFirmante()
	{
		return firmante != null;
	}

	//---------------------------------------------------------------
	
	public boolean tieneClaveDelArchivoP12()
	{
		return claveDelArchivoP12 != null;
	}

	//---------------------------------------------------------------
	
	public boolean tieneNombreCompleto()
	{
		return nombreCompleto != null;
	}

	//---------------------------------------------------------------
	
	public boolean tieneParaPruebas()
	{
		return paraPruebas != null;
	}

	//---------------------------------------------------------------
	
	public boolean tieneBloqueado()
	{
		return bloqueado != null;
	}

	//---------------------------------------------------------------
	
	public boolean tienePuntosDeVentasSugeridos()
	{
		return puntosDeVentasSugeridos != null;
	}

	//---------------------------------------------------------------
	
	public boolean tienePorDefectoParaConsultarPadron()
	{
		return porDefectoParaConsultarPadron != null;
	}

	//---------------------------------------------------------------
	
	public boolean tieneValidarRegimenDeFacturasDeCredito()
	{
		return validarRegimenDeFacturasDeCredito != null;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// The criterion is created on the first call and the same instance is returned on later
		// calls, so conditions chained on it build up in one place. The string passed in is the
		// field name itself.
		if (nombre == null)
		{
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return nombre;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getAliasInicializado()
	{
		if (alias == null)
		{
			alias = new CriterioPuntualDeBusquedaDeString("alias");
		}

		return alias;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado()
	{
		if (fechaDeVencimiento == null)
		{
			// Created as a Date criterion, unlike the String criteria around it.
			fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
		}

		return fechaDeVencimiento;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getNombreDeArchivoCRTInicializado()
	{
		if (nombreDeArchivoCRT == null)
		{
			nombreDeArchivoCRT = new CriterioPuntualDeBusquedaDeString("nombreDeArchivoCRT");
		}

		return nombreDeArchivoCRT;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getNombreDeArchivoP12Inicializado()
	{
		if (nombreDeArchivoP12 == null)
		{
			nombreDeArchivoP12 = new CriterioPuntualDeBusquedaDeString("nombreDeArchivoP12");
		}

		return nombreDeArchivoP12;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getNombreDeArchivoCSRInicializado()
	{
		if (nombreDeArchivoCSR == null)
		{
			nombreDeArchivoCSR = new CriterioPuntualDeBusquedaDeString("nombreDeArchivoCSR");
		}

		return nombreDeArchivoCSR;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getNombreDeArchivoKEYInicializado()
	{
		if (nombreDeArchivoKEY == null)
		{
			nombreDeArchivoKEY = new CriterioPuntualDeBusquedaDeString("nombreDeArchivoKEY");
		}

		return nombreDeArchivoKEY;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getFirmanteInicializado()
	{
		if (firmante == null)
		{
			firmante = new CriterioPuntualDeBusquedaDeString("firmante");
		}

		return firmante;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getClaveDelArchivoP12Inicializado()
	{
		if (claveDelArchivoP12 == null)
		{
			claveDelArchivoP12 = new CriterioPuntualDeBusquedaDeString("claveDelArchivoP12");
		}

		return claveDelArchivoP12;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getNombreCompletoInicializado()
	{
		if (nombreCompleto == null)
		{
			nombreCompleto = new CriterioPuntualDeBusquedaDeString("nombreCompleto");
		}

		return nombreCompleto;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getParaPruebasInicializado()
	{
		if (paraPruebas == null)
		{
			// Created as a Boolean criterion. bloqueado, porDefectoParaConsultarPadron and
			// validarRegimenDeFacturasDeCredito follow the same pattern.
			paraPruebas = new CriterioPuntualDeBusquedaDeBoolean("paraPruebas");
		}

		return paraPruebas;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getBloqueadoInicializado()
	{
		if (bloqueado == null)
		{
			bloqueado = new CriterioPuntualDeBusquedaDeBoolean("bloqueado");
		}

		return bloqueado;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getPuntosDeVentasSugeridosInicializado()
	{
		if (puntosDeVentasSugeridos == null)
		{
			// A String criterion is used even though the name is plural.
			puntosDeVentasSugeridos = new CriterioPuntualDeBusquedaDeString("puntosDeVentasSugeridos");
		}

		return puntosDeVentasSugeridos;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getPorDefectoParaConsultarPadronInicializado()
	{
		if (porDefectoParaConsultarPadron == null)
		{
			porDefectoParaConsultarPadron = new CriterioPuntualDeBusquedaDeBoolean("porDefectoParaConsultarPadron");
		}

		return porDefectoParaConsultarPadron;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getValidarRegimenDeFacturasDeCreditoInicializado()
	{
		if (validarRegimenDeFacturasDeCredito == null)
		{
			validarRegimenDeFacturasDeCredito = new CriterioPuntualDeBusquedaDeBoolean("validarRegimenDeFacturasDeCredito");
		}

		return validarRegimenDeFacturasDeCredito;
	}


	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getNombre()
	{
		// Unlike getNombreInicializado(), this never creates the field and returns null when no
		// condition was set. Callers should check tieneNombre() first, and the same applies to the
		// plain getters that follow.
		return nombre;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getAlias()
	{
		return alias;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getFechaDeVencimiento()
	{
		return fechaDeVencimiento;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getNombreDeArchivoCRT()
	{
		return nombreDeArchivoCRT;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getNombreDeArchivoP12()
	{
		return nombreDeArchivoP12;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getNombreDeArchivoCSR()
	{
		return nombreDeArchivoCSR;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getNombreDeArchivoKEY()
	{
		return nombreDeArchivoKEY;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getFirmante()
	{
		return firmante;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getClaveDelArchivoP12()
	{
		return claveDelArchivoP12;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getNombreCompleto()
	{
		return nombreCompleto;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getParaPruebas()
	{
		return paraPruebas;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getBloqueado()
	{
		return bloqueado;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getPuntosDeVentasSugeridos()
	{
		return puntosDeVentasSugeridos;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getPorDefectoParaConsultarPadron()
	{
		return porDefectoParaConsultarPadron;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getValidarRegimenDeFacturasDeCredito()
	{
		// The plain getters never change state, so reading them does not add conditions.
		return validarRegimenDeFacturasDeCredito;
	}

	//---------------------------------------------------------------

	
}
