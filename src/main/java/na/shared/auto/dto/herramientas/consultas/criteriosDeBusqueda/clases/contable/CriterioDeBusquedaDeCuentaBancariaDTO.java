/*
 * Collects the optional conditions for a bank-account search: twelve point conditions on account
 * fields and five nested criteria for account type, account state, currency, bank and supplier,
 * added to the id and paging kept by the superclass. Every condition field stays null until its
 * get...Inicializado method creates it. After that, tiene... returns true and the plain getter
 * returns the same object. Each constructor passes a paginator state and a logical-deletion flag
 * to the superclass. The IDCompuestoDTO and Long constructors then add equality conditions on the
 * composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeBancoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

//<dtos>
//<todos>
public class CriterioDeBusquedaDeCuentaBancariaDTO
                                   extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	//<atributos>
	//<todos>
	//<simples>
	private CriterioPuntualDeBusqueda identificacion = null;
	/**
	 * The titular, cbu, numero and numeroDeSucursal conditions are all built as string criteria,
	 * including the number fields.
	 */
	private CriterioPuntualDeBusqueda titular = null;
	private CriterioPuntualDeBusqueda cbu = null;
	private CriterioPuntualDeBusqueda numero = null;
	private CriterioPuntualDeBusqueda numeroDeSucursal = null;
	/**
	 * The importer configuration, the reconciliation implementation and the importer file
	 * conditions are also string criteria labelled with their field names.
	 */
	private CriterioPuntualDeBusqueda xmlDeConfiguracionDeImportador = null;
	private CriterioPuntualDeBusqueda implementacionDeMetodosDeConciliacionBancaria = null;
	/**
	 * detallarEnImpresion and utilizarEnDocumentosDeCredito are the two boolean-typed conditions
	 * in this class.
	 */
	private CriterioPuntualDeBusqueda detallarEnImpresion = null;
	private CriterioPuntualDeBusqueda utilizarEnDocumentosDeCredito = null;
	/**
	 * The only integer-typed condition in this class.
	 */
	private CriterioPuntualDeBusqueda primerDiaHabilEnElMesParaDebitacionAutomatica = null;
	private CriterioPuntualDeBusqueda importadorDeArchivoDeConciliacionBancaria = null;
	/**
	 * String criterion, labelled with its field name like the others.
	 */
	private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;
	//</simples>
	
	//<agregados y compuestos>
	private CriterioDeBusquedaDeTipoDeCuentaBancariaDTO tipoCuentaBancaria = null;
	/**
	 * The state and type conditions are separate nested criteria, each with its own lazy
	 * initialiser.
	 */
	private CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO estadoDeCuentaBancaria = null;
	private CriterioDeBusquedaDeMonedaDTO moneda = null;
	private CriterioDeBusquedaDeBancoDTO banco = null;
	/**
	 * The supplier condition uses a person criterion, not a bank or company one.
	 */
	private CriterioDeBusquedaDePersonaDTO proveedor = null;
	//</agregados y compuestos>
	//</todos>
	//</atributos>
	
	//<constructores>
	//<una hebra>
	public CriterioDeBusquedaDeCuentaBancariaDTO()
	{
		// Default chain: EstadoDePaginador(500, 1), then iniciarBajaLogica true, then the
		// superclass.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCuentaBancariaDTO(boolean iniciarBajaLogica)
	{
		// Keeps the default paginator but lets the caller choose the flag; the nested criteria in
		// this class are built through this constructor with false.
		this(new EstadoDePaginador(500, 1),
		     iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCuentaBancariaDTO
		                         (EstadoDePaginador estadoDePaginador)
	{
		// Supplying only a paginator fixes the flag to true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCuentaBancariaDTO
	                         (EstadoDePaginador estadoDePaginador,
	                          boolean iniciarBajaLogica)
	{
		// The only constructor that calls super; every other one reaches the superclass through
		// it.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCuentaBancariaDTO
	                         (IDCompuestoDTO idCompuestoDTO)
	{
		// Uses 1 as the first paginator argument, where the defaults use 500.
		this(new EstadoDePaginador(1, 1));

		try
		{
			// Each call to getIdCompuestoInicializado returns the composite-id criterion; the id
			// and the server id are both added to its first AND group.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Any exception here, such as a null idCompuestoDTO, is rethrown.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable t) { throw new IllegalArgumentException(t); }
	}
	
	public CriterioDeBusquedaDeCuentaBancariaDTO(Long id)
	{
		// Same single-slot paginator as the composite-id constructor.
		this(new EstadoDePaginador(1, 1));

		try
		{
             // Only the id is compared, not the server id, and any failure here is caught and
             // ignored, so the object is returned either way.
             this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable t) {}
	}	
	//</una hebra>
	
	//<varias hebras>	
	public CriterioDeBusquedaDeCuentaBancariaDTO(int cantidadMaxima)
	{
		// Example: new CriterioDeBusquedaDeCuentaBancariaDTO(50) builds EstadoDePaginador(50, 1)
		// with the flag true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	//</varias hebras>
	//</constructores>	
	
	//<auto buscadores>
    public static CriterioDeBusquedaDeCuentaBancariaDTO buscarTodos(int cantidadMaxima)
    {
    	// Returns a fresh criterion on each call; nothing is cached between calls.
    	return new CriterioDeBusquedaDeCuentaBancariaDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeCuentaBancariaDTO buscarTodos()
    {
    	// With no argument, 10000 is used as the count.
    	return CriterioDeBusquedaDeCuentaBancariaDTO.buscarTodos
    	                                                          (10000);
    }	
	//</auto buscadores>
	
	//<métodos>
	public boolean tieneIdentificacion()
	{
		// True only after getIdentificacionInicializado has created the condition; the tiene...
		// methods below follow the same rule for their fields.
		return this.identificacion != null;
	}
	
	public boolean tieneTitular()
	{
		return this.titular != null;
	}
	
	public boolean tieneCbu()
	{
		return this.cbu != null;
	}
	
	public boolean tieneTipoCuentaBancaria()
	{
		// Checks the nested account-type criterion, which is created only through
		// getTipoCuentaBancariaInicializado.
		return this.tipoCuentaBancaria != null;
	}
	
	public boolean tieneNumero()
	{
		return this.numero != null;
	}
	
	public boolean tieneEstadoDeCuentaBancaria()
	{
		return this.estadoDeCuentaBancaria != null;
	}
	
	public boolean tieneNumeroDeSucursal()
	{
		return this.numeroDeSucursal != null;
	}
	
	public boolean tieneMoneda()
	{
		return this.moneda != null;
	}
	
	public boolean tieneXmlDeConfiguracionDeImportador()
	{
		return this.xmlDeConfiguracionDeImportador != null;
	}
	
	public boolean tieneImplementacionDeMetodosDeConciliacionBancaria()
	{
		return this.implementacionDeMetodosDeConciliacionBancaria != null;
	}
	
	public boolean tieneDetallarEnImpresion()
	{
		return this.detallarEnImpresion != null;
	}
	
	public boolean tieneUtilizarEnDocumentosDeCredito()
	{
		return this.utilizarEnDocumentosDeCredito != null;
	}
	
	public boolean tieneBanco()
	{
		return this.banco != null;
	}
	
	public boolean tienePrimerDiaHabilEnElMesParaDebitacionAutomatica()
	{
		return this.primerDiaHabilEnElMesParaDebitacionAutomatica != null;
	}
	
	public boolean tieneImportadorDeArchivoDeConciliacionBancaria()
	{
		return this.importadorDeArchivoDeConciliacionBancaria != null;
	}
	
	public boolean tieneProveedor()
	{
		return this.proveedor != null;
	}
	
	public boolean tieneNombreDeLaClaseCompilada()
	{
		return this.nombreDeLaClaseCompilada != null;
	}
	
	public CriterioPuntualDeBusqueda getIdentificacionInicializado()
	{
		// Lazy creation: the first call stores a new string criterion and later calls return the
		// stored one, so conditions set on it are kept.
		if (this.identificacion == null)
		{
			this.identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
		}
		return this.identificacion;
	}
	
	public CriterioPuntualDeBusqueda getTitularInicializado()
	{
		if (this.titular == null)
		{
			this.titular = new CriterioPuntualDeBusquedaDeString("titular");
		}
		return this.titular;
	}
	
	public CriterioPuntualDeBusqueda getCbuInicializado()
	{
		if (this.cbu == null)
		{
			this.cbu = new CriterioPuntualDeBusquedaDeString("cbu");
		}
		return this.cbu;
	}
	
	public CriterioDeBusquedaDeTipoDeCuentaBancariaDTO getTipoCuentaBancariaInicializado()
	{
		if (this.tipoCuentaBancaria == null)
		{
			// Nested criteria here get false as their constructor flag; the top-level criterion
			// built through the shorter constructors gets true.
			this.tipoCuentaBancaria = new CriterioDeBusquedaDeTipoDeCuentaBancariaDTO(false);
		}
		return this.tipoCuentaBancaria;
	}
	
	public CriterioPuntualDeBusqueda getNumeroInicializado()
	{
		if (this.numero == null)
		{
			this.numero = new CriterioPuntualDeBusquedaDeString("numero");
		}
		return this.numero;
	}
	
	public CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO getEstadoDeCuentaBancariaInicializado()
	{
		if (this.estadoDeCuentaBancaria == null)
		{
			// Created on first use like tipoCuentaBancaria; the two nested criteria are
			// independent of each other.
			this.estadoDeCuentaBancaria = new CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO(false);
		}
		return this.estadoDeCuentaBancaria;
	}
	
	public CriterioPuntualDeBusqueda getNumeroDeSucursalInicializado()
	{
		if (this.numeroDeSucursal == null)
		{
			this.numeroDeSucursal = new CriterioPuntualDeBusquedaDeString("numeroDeSucursal");
		}
		return this.numeroDeSucursal;
	}
	
	public CriterioDeBusquedaDeMonedaDTO getMonedaInicializado()
	{
		if (this.moneda == null)
		{
			// A currency criterion from the values package, created with false on first use.
			this.moneda = new CriterioDeBusquedaDeMonedaDTO(false);
		}
		return this.moneda;
	}
	
	public CriterioPuntualDeBusqueda getXmlDeConfiguracionDeImportadorInicializado()
	{
		if (this.xmlDeConfiguracionDeImportador == null)
		{
			this.xmlDeConfiguracionDeImportador = new CriterioPuntualDeBusquedaDeString("xmlDeConfiguracionDeImportador");
		}
		return this.xmlDeConfiguracionDeImportador;
	}
	
	public CriterioPuntualDeBusqueda getImplementacionDeMetodosDeConciliacionBancariaInicializado()
	{
		if (this.implementacionDeMetodosDeConciliacionBancaria == null)
		{
			this.implementacionDeMetodosDeConciliacionBancaria = new CriterioPuntualDeBusquedaDeString("implementacionDeMetodosDeConciliacionBancaria");
		}
		return this.implementacionDeMetodosDeConciliacionBancaria;
	}
	
	public CriterioPuntualDeBusqueda getDetallarEnImpresionInicializado()
	{
		if (this.detallarEnImpresion == null)
		{
			// Boolean-typed point criterion; a search on this field therefore uses a boolean
			// criterion, not a string one.
			this.detallarEnImpresion = new CriterioPuntualDeBusquedaDeBoolean("detallarEnImpresion");
		}
		return this.detallarEnImpresion;
	}
	
	public CriterioPuntualDeBusqueda getUtilizarEnDocumentosDeCreditoInicializado()
	{
		if (this.utilizarEnDocumentosDeCredito == null)
		{
			// Second boolean-typed condition, built the same way as detallarEnImpresion.
			this.utilizarEnDocumentosDeCredito = new CriterioPuntualDeBusquedaDeBoolean("utilizarEnDocumentosDeCredito");
		}
		return this.utilizarEnDocumentosDeCredito;
	}
	
	public CriterioDeBusquedaDeBancoDTO getBancoInicializado()
	{
		if (this.banco == null)
		{
			// A bank criterion from the personeria package, created on first use with false.
			this.banco = new CriterioDeBusquedaDeBancoDTO(false);
		}
		return this.banco;
	}
	
	public CriterioPuntualDeBusqueda getPrimerDiaHabilEnElMesParaDebitacionAutomaticaInicializado()
	{
		if (this.primerDiaHabilEnElMesParaDebitacionAutomatica == null)
		{
			// Integer-typed point criterion labelled with the field name.
			this.primerDiaHabilEnElMesParaDebitacionAutomatica = new CriterioPuntualDeBusquedaDeInteger("primerDiaHabilEnElMesParaDebitacionAutomatica");
		}
		return this.primerDiaHabilEnElMesParaDebitacionAutomatica;
	}
	
	public CriterioPuntualDeBusqueda getImportadorDeArchivoDeConciliacionBancariaInicializado()
	{
		if (this.importadorDeArchivoDeConciliacionBancaria == null)
		{
			this.importadorDeArchivoDeConciliacionBancaria = new CriterioPuntualDeBusquedaDeString("importadorDeArchivoDeConciliacionBancaria");
		}
		return this.importadorDeArchivoDeConciliacionBancaria;
	}
	
	public CriterioDeBusquedaDePersonaDTO getProveedorInicializado()
	{
		if (this.proveedor == null)
		{
			// The supplier is searched with a person criterion, built with false on first call.
			this.proveedor = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return this.proveedor;
	}
	
	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado()
	{
		if (this.nombreDeLaClaseCompilada == null)
		{
			// The label passed is the field name, matching the pattern used by every point
			// criterion in this class.
			this.nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString
			                                                 ("nombreDeLaClaseCompilada");
		}
		return this.nombreDeLaClaseCompilada;
	}
	
	/**
	 * The plain getters below return null until the matching get...Inicializado has been called,
	 * so check tieneIdentificacion and its siblings first.
	 */
	public CriterioPuntualDeBusqueda getIdentificacion()
	{
		return this.identificacion;
	}
	
	public CriterioPuntualDeBusqueda getTitular()
	{
		return this.titular;
	}
	
	public CriterioPuntualDeBusqueda getCbu()
	{
		return this.cbu;
	}
	
	/**
	 * May be null; getTipoCuentaBancariaInicializado is the way to obtain a non-null nested
	 * criterion.
	 */
	public CriterioDeBusquedaDeTipoDeCuentaBancariaDTO getTipoCuentaBancaria()
	{
		return this.tipoCuentaBancaria;
	}
	
	public CriterioPuntualDeBusqueda getNumero()
	{
		return this.numero;
	}
	
	public CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO getEstadoDeCuentaBancaria()
	{
		return this.estadoDeCuentaBancaria;
	}
	
	public CriterioPuntualDeBusqueda getNumeroDeSucursal()
	{
		return this.numeroDeSucursal;
	}
	
	public CriterioDeBusquedaDeMonedaDTO getMoneda()
	{
		return this.moneda;
	}
	
	public CriterioPuntualDeBusqueda getXmlDeConfiguracionDeImportador()
	{
		return this.xmlDeConfiguracionDeImportador;
	}
	
	public CriterioPuntualDeBusqueda getImplementacionDeMetodosDeConciliacionBancaria()
	{
		return this.implementacionDeMetodosDeConciliacionBancaria;
	}
	
	public CriterioPuntualDeBusqueda getDetallarEnImpresion()
	{
		return this.detallarEnImpresion;
	}
	
	public CriterioPuntualDeBusqueda getUtilizarEnDocumentosDeCredito()
	{
		return this.utilizarEnDocumentosDeCredito;
	}
	
	public CriterioDeBusquedaDeBancoDTO getBanco()
	{
		return this.banco;
	}
	
	public CriterioPuntualDeBusqueda getPrimerDiaHabilEnElMesParaDebitacionAutomatica()
	{
		// Returns the integer criterion, or null if
		// getPrimerDiaHabilEnElMesParaDebitacionAutomaticaInicializado was never called.
		return this.primerDiaHabilEnElMesParaDebitacionAutomatica;
	}
	
	public CriterioPuntualDeBusqueda getImportadorDeArchivoDeConciliacionBancaria()
	{
		return this.importadorDeArchivoDeConciliacionBancaria;
	}
	
	public CriterioDeBusquedaDePersonaDTO getProveedor()
	{
		return this.proveedor;
	}
	
	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada()
	{
		// Null until getNombreDeLaClaseCompiladaInicializado has run.
		return this.nombreDeLaClaseCompilada;
	}
	//</métodos>
}
//</todos>
//</dtos>
