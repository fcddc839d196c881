/*
 * Builds a query criterion with five optional conditions on top of the persistent-entity
 * criterion: two String texts, a String name and two Boolean flags. Conditions are created lazily
 * by the get...Inicializado methods and reused afterwards. tiene... and the plain getters only
 * observe whether and what was created. The constructors mirror the sibling criteria: a default
 * paginator of 500, one-row paginators for id lookups, and a count-only form behind buscarTodos.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeAbonoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{

	/**
	 * Null until requested; the tiene... methods test exactly this null.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda facturacionPorProforma = null;
	private CriterioPuntualDeBusqueda facturacionPorCalculo = null;
	private CriterioPuntualDeBusqueda implementacionDelMetodoCalcular = null;
	private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;

	/**
	 * 500 fills the cantidadMaxima slot of the paginator; the chain continues to iniciarBajaLogica
	 * true.
	 */
	public CriterioDeBusquedaDeTipoDeAbonoDTO()
	{
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Keeps the 500 default but lets the caller choose iniciarBajaLogica.
	 */
	public CriterioDeBusquedaDeTipoDeAbonoDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeAbonoDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeAbonoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Sized for a single match, with equality on both id and idDeServidor placed in the first AND
	 * group.
	 */
	public CriterioDeBusquedaDeTipoDeAbonoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));


		// Exceptions are rethrown unchecked, including one from a null idCompuestoDTO.
		try
                {
                    this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
                    this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
                }
                catch (Throwable e)
                {
                    throw new IllegalArgumentException(e);
                }
	}

	/**
	 * Constrains id alone. Any exception from the chain is discarded rather than rethrown, so the
	 * object is still returned. An int argument such as 7 binds to the int constructor and sets a
	 * cap, not an id; pass 7L to land here.
	 */
	public CriterioDeBusquedaDeTipoDeAbonoDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));


		try
                {
                    this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
                }
                catch (Throwable e)
                {
                }
	}

	public CriterioDeBusquedaDeTipoDeAbonoDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeTipoDeAbonoDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeTipoDeAbonoDTO(cantidadMaxima);
	}

	/**
	 * Delegates with a cap of 10000.
	 */
	public static CriterioDeBusquedaDeTipoDeAbonoDTO buscarTodos()
	{
		return buscarTodos(10000);
	}

	public boolean tieneNombre()
	{
		return this.nombre != null;
	}

	public boolean tieneFacturacionPorProforma()
	{
		return this.facturacionPorProforma != null;
	}

	public boolean tieneFacturacionPorCalculo()
	{
		return this.facturacionPorCalculo != null;
	}

	public boolean tieneImplementacionDelMetodoCalcular()
	{
		return this.implementacionDelMetodoCalcular != null;
	}

	public boolean tieneNombreDeLaClaseCompilada()
	{
		return this.nombreDeLaClaseCompilada != null;
	}

	/**
	 * The first call creates a String condition labelled with the field name. Later calls return
	 * that same object, so its settings persist.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if(this.nombre == null)
		{
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return this.nombre;
	}

	/**
	 * Both facturacion flags use the Boolean condition type; nombre,
	 * implementacionDelMetodoCalcular and nombreDeLaClaseCompilada use String.
	 */
	public CriterioPuntualDeBusqueda getFacturacionPorProformaInicializado()
	{
		if(this.facturacionPorProforma == null)
		{
			this.facturacionPorProforma = new CriterioPuntualDeBusquedaDeBoolean("facturacionPorProforma");
		}

		return this.facturacionPorProforma;
	}

	public CriterioPuntualDeBusqueda getFacturacionPorCalculoInicializado()
	{
		if(this.facturacionPorCalculo == null)
		{
			this.facturacionPorCalculo = new CriterioPuntualDeBusquedaDeBoolean("facturacionPorCalculo");
		}

		return this.facturacionPorCalculo;
	}

	public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcularInicializado()
	{
		if(this.implementacionDelMetodoCalcular == null)
		{
			this.implementacionDelMetodoCalcular = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoCalcular");
		}

		return this.implementacionDelMetodoCalcular;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado()
	{
		if(this.nombreDeLaClaseCompilada == null)
		{
			this.nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
		}

		return this.nombreDeLaClaseCompilada;
	}

	/**
	 * Returns null if getNombreInicializado was never called; it never creates the condition.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getFacturacionPorProforma()
	{
		return this.facturacionPorProforma;
	}

	public CriterioPuntualDeBusqueda getFacturacionPorCalculo()
	{
		return this.facturacionPorCalculo;
	}

	public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcular()
	{
		return this.implementacionDelMetodoCalcular;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada()
	{
		return this.nombreDeLaClaseCompilada;
	}

}
