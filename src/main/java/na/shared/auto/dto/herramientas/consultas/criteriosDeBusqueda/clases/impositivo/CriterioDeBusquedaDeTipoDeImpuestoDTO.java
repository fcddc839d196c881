/*
 * Builds a search criterion for tax-type records on top of the inherited persistent-entity
 * criterion, which receives the paging state and the iniciarBajaLogica flag. Each attribute has
 * its own optional slot that stays null until its Inicializado getter creates a typed criterion
 * (Double, String or Boolean) named after that attribute. Callers chain comparisons onto the
 * returned objects. The tiene methods report which slots exist, and the plain getters read them
 * without creating anything. Every constructor funnels into the two-argument one, and the ID
 * constructors first shrink the page to 1 and then add equality conditions on the inherited
 * composite ID.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

//##[Begin:TailComment]
public class CriterioDeBusquedaDeTipoDeImpuestoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
//##[End]
{

	//##[Begin:Partial:Declarations]
	private CriterioPuntualDeBusqueda alicuota = null;
	/**
	 * Each attribute slot is null until its matching Inicializado getter creates it, and a null
	 * slot adds no condition on that attribute.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacionEstatal = null;
	private CriterioPuntualDeBusqueda aplicaEnComprar = null;
	private CriterioPuntualDeBusqueda aplicaEnCobrar = null;
	private CriterioPuntualDeBusqueda aplicaEnPagar = null;
	private CriterioPuntualDeBusqueda aplicaEnImportar = null;
	private CriterioPuntualDeBusqueda discriminado = null;
	private CriterioPuntualDeBusqueda exento = null;
	private CriterioPuntualDeBusqueda otros = null;
	private CriterioPuntualDeBusqueda gravado = null;
	private CriterioPuntualDeBusqueda noGravado = null;
	private CriterioPuntualDeBusqueda esImpuestoNacional = null;
	private CriterioPuntualDeBusqueda esImpuestoProvincial = null;
	private CriterioPuntualDeBusqueda esImpuestoMunicipal = null;
	private CriterioPuntualDeBusqueda esImpuestoInterno = null;
	//##[End]

	//#region Constructores

	public CriterioDeBusquedaDeTipoDeImpuestoDTO()
	{
	    // The default first paginator argument is 500, the same position that the int constructor
	    // fills from cantidadMaxima; the single-argument constructor below then sets
	    // iniciarBajaLogica to true.
	    this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDTO(boolean iniciarBajaLogica)
	{
	    // Keeps the default page of 500 but lets the caller choose the iniciarBajaLogica value
	    // instead of the default true.
	    this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDTO(EstadoDePaginador estadoDePaginador)
	{
	    // iniciarBajaLogica defaults to true for every constructor that does not pass it
	    // explicitly.
	    this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		// All other constructors end here, and only paging state and the flag reach the
		// superclass, so every attribute slot starts out null.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDTO(IDCompuestoDTO idCompuestoDTO)
	{
	    // An ID lookup uses 1 as the first paginator argument, where the other constructors place
	    // the maximum count.
	    this(new EstadoDePaginador(1,1));
		try
		{
			// Both conditions go into the first group joined with AND, so a row must match id and
			// idDeServidor together; a null idCompuestoDTO throws on getId() here and is caught
			// below.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable t)
		{
			// Any failure while building the two ID conditions, including a null argument,
			// surfaces as IllegalArgumentException carrying the original cause.
			throw new IllegalArgumentException(t);
		}
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDTO(Long id)
	{
	    this(new EstadoDePaginador(1,1));
		try
		{
			// Only the id half of the composite ID is constrained, so idDeServidor is left open
			// and rows with that id from any server can match.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable t)
		{
			// Los errores al cargar el criterio se ignoran
		}
	}
	
	public CriterioDeBusquedaDeTipoDeImpuestoDTO(int cantidadMaxima)
	{
	    // The caller's cantidadMaxima becomes the first paginator argument; iniciarBajaLogica
	    // still ends up true through the single-argument constructor.
	    this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	/**
	 * Factory form of the int constructor, returning a criterion with no attribute conditions set,
	 * so only paging and the inherited defaults apply.
	 */
	public static  CriterioDeBusquedaDeTipoDeImpuestoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeImpuestoDTO(cantidadMaxima);
	}
	
	public static  CriterioDeBusquedaDeTipoDeImpuestoDTO buscarTodos() {
		// Uses a default limit of 10000, well above the 500 of the no-argument constructor, for
		// callers that want the whole table.
		return buscarTodos(10000);
	}
	
	//#end region
	

	//#region Metodos tiene
	//##[Begin:Partial:Has]
	public boolean tieneAlicuota()
	{
		// A slot counts as present as soon as its Inicializado getter has run, whether or not any
		// comparison was then chained onto it.
		return alicuota != null;
	}
	public boolean tieneCodigo()
	{
		return codigo != null;
	}
	public boolean tieneNombre()
	{
		return nombre != null;
	}
	public boolean tieneDescripcion()
	{
		return descripcion != null;
	}
	public boolean tieneCodigoDeIdentificacionEstatal()
	{
		return codigoDeIdentificacionEstatal != null;
	}
	public boolean tieneAplicaEnComprar()
	{
		return aplicaEnComprar != null;
	}
	public boolean tieneAplicaEnCobrar()
	{
		return aplicaEnCobrar != null;
	}
	public boolean tieneAplicaEnPagar()
	{
		return aplicaEnPagar != null;
	}
	public boolean tieneAplicaEnImportar()
	{
		return aplicaEnImportar != null;
	}
	public boolean tieneDiscriminado()
	{
		return discriminado != null;
	}
	public boolean tieneExento()
	{
		return exento != null;
	}
	public boolean tieneOtros()
	{
		return otros != null;
	}
	public boolean tieneGravado()
	{
		return gravado != null;
	}
	public boolean tieneNoGravado()
	{
		return noGravado != null;
	}
	public boolean tieneEsImpuestoNacional()
	{
		return esImpuestoNacional != null;
	}
	public boolean tieneEsImpuestoProvincial()
	{
		return esImpuestoProvincial != null;
	}
	public boolean tieneEsImpuestoMunicipal()
	{
		return esImpuestoMunicipal != null;
	}
	public boolean tieneEsImpuestoInterno()
	{
		return esImpuestoInterno != null;
	}
	//##[End]
	//#endregion

	//#region Getters
	//##[Begin:Partial:GettersInitialized]
	public CriterioPuntualDeBusqueda getAlicuotaInicializado()
	{
		// Lazy creation returns the same instance on later calls, so comparisons chained over
		// several calls accumulate on one criterion; alicuota is the only slot that uses the
		// Double type.
		if(alicuota == null)
			alicuota = new CriterioPuntualDeBusquedaDeDouble("alicuota");

		return alicuota;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado()
	{
		// codigo, nombre, descripcion and codigoDeIdentificacionEstatal use the String criterion
		// type, each named with the same string as its field.
		if(codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");

		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if(nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");

		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if(descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");

		return descripcion;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatalInicializado()
	{
		if(codigoDeIdentificacionEstatal == null)
			codigoDeIdentificacionEstatal = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionEstatal");

		return codigoDeIdentificacionEstatal;
	}

	public CriterioPuntualDeBusqueda getAplicaEnComprarInicializado()
	{
		// Every slot from aplicaEnComprar through esImpuestoInterno uses the Boolean criterion
		// type, created the same lazy way as above.
		if(aplicaEnComprar == null)
			aplicaEnComprar = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnComprar");

		return aplicaEnComprar;
	}

	public CriterioPuntualDeBusqueda getAplicaEnCobrarInicializado()
	{
		if(aplicaEnCobrar == null)
			aplicaEnCobrar = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnCobrar");

		return aplicaEnCobrar;
	}

	public CriterioPuntualDeBusqueda getAplicaEnPagarInicializado()
	{
		if(aplicaEnPagar == null)
			aplicaEnPagar = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnPagar");

		return aplicaEnPagar;
	}

	public CriterioPuntualDeBusqueda getAplicaEnImportarInicializado()
	{
		if(aplicaEnImportar == null)
			aplicaEnImportar = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnImportar");

		return aplicaEnImportar;
	}

	public CriterioPuntualDeBusqueda getDiscriminadoInicializado()
	{
		if(discriminado == null)
			discriminado = new CriterioPuntualDeBusquedaDeBoolean("discriminado");

		return discriminado;
	}

	public CriterioPuntualDeBusqueda getExentoInicializado()
	{
		if(exento == null)
			exento = new CriterioPuntualDeBusquedaDeBoolean("exento");

		return exento;
	}

	public CriterioPuntualDeBusqueda getOtrosInicializado()
	{
		if(otros == null)
			otros = new CriterioPuntualDeBusquedaDeBoolean("otros");

		return otros;
	}

	public CriterioPuntualDeBusqueda getGravadoInicializado()
	{
		if(gravado == null)
			gravado = new CriterioPuntualDeBusquedaDeBoolean("gravado");

		return gravado;
	}

	public CriterioPuntualDeBusqueda getNoGravadoInicializado()
	{
		if(noGravado == null)
			noGravado = new CriterioPuntualDeBusquedaDeBoolean("noGravado");

		return noGravado;
	}

	public CriterioPuntualDeBusqueda getEsImpuestoNacionalInicializado()
	{
		if(esImpuestoNacional == null)
			esImpuestoNacional = new CriterioPuntualDeBusquedaDeBoolean("esImpuestoNacional");

		return esImpuestoNacional;
	}

	public CriterioPuntualDeBusqueda getEsImpuestoProvincialInicializado()
	{
		if(esImpuestoProvincial == null)
			esImpuestoProvincial = new CriterioPuntualDeBusquedaDeBoolean("esImpuestoProvincial");

		return esImpuestoProvincial;
	}

	public CriterioPuntualDeBusqueda getEsImpuestoMunicipalInicializado()
	{
		if(esImpuestoMunicipal == null)
			esImpuestoMunicipal = new CriterioPuntualDeBusquedaDeBoolean("esImpuestoMunicipal");

		return esImpuestoMunicipal;
	}

	public CriterioPuntualDeBusqueda getEsImpuestoInternoInicializado()
	{
		if(esImpuestoInterno == null)
			esImpuestoInterno = new CriterioPuntualDeBusquedaDeBoolean("esImpuestoInterno");

		return esImpuestoInterno;
	}
	//##[End]
	public CriterioPuntualDeBusqueda getAlicuota()
	{
		// The plain getters never create a slot and return null for any attribute whose
		// Inicializado getter was not called, so callers should check the matching tiene method
		// before use.
		return alicuota;
	}
	public CriterioPuntualDeBusqueda getCodigo()
	{
		return codigo;
	}
	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}
	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return descripcion;
	}
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatal()
	{
		return codigoDeIdentificacionEstatal;
	}
	public CriterioPuntualDeBusqueda getAplicaEnComprar()
	{
		return aplicaEnComprar;
	}
	public CriterioPuntualDeBusqueda getAplicaEnCobrar()
	{
		return aplicaEnCobrar;
	}
	public CriterioPuntualDeBusqueda getAplicaEnPagar()
	{
		return aplicaEnPagar;
	}
	public CriterioPuntualDeBusqueda getAplicaEnImportar()
	{
		return aplicaEnImportar;
	}
	public CriterioPuntualDeBusqueda getDiscriminado()
	{
		return discriminado;
	}
	public CriterioPuntualDeBusqueda getExento()
	{
		return exento;
	}
	public CriterioPuntualDeBusqueda getOtros()
	{
		return otros;
	}
	public CriterioPuntualDeBusqueda getGravado()
	{
		return gravado;
	}
	public CriterioPuntualDeBusqueda getNoGravado()
	{
		return noGravado;
	}
	public CriterioPuntualDeBusqueda getEsImpuestoNacional()
	{
		return esImpuestoNacional;
	}
	public CriterioPuntualDeBusqueda getEsImpuestoProvincial()
	{
		return esImpuestoProvincial;
	}
	public CriterioPuntualDeBusqueda getEsImpuestoMunicipal()
	{
		return esImpuestoMunicipal;
	}
	public CriterioPuntualDeBusqueda getEsImpuestoInterno()
	{
		// A null result here means esImpuestoInterno puts no restriction on the search, the same
		// as for every other unset slot.
		return esImpuestoInterno;
	}
	//#endregion
}
