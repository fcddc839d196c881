/*
 * Builds a query criterion for a persistent entity with one String condition and four Boolean flag
 * conditions. Each condition is allocated only when its get...Inicializado method is first called.
 * After that, tiene... returns true and the plain getter exposes the same instance. The
 * constructors all end in the parent's (EstadoDePaginador, boolean) constructor. Id-based
 * construction limits the paginator to one and adds equality on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeDocumentoComercialDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{

	/**
	 * Every condition starts null; null is read as "not part of the query" by the tiene... checks.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda esAdministrativa = null;
	private CriterioPuntualDeBusqueda esComercial = null;
	private CriterioPuntualDeBusqueda porDefecto = null;
	private CriterioPuntualDeBusqueda esGarantia = null;

	/**
	 * Default cap of 500 in the cantidadMaxima slot, with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoComercialDTO()
	{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeDocumentoComercialDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeDocumentoComercialDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeDocumentoComercialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * One-row paginator plus equality on id and on idDeServidor, each placed in the first AND
	 * group.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoComercialDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));


		// Any exception, such as from a null argument, is rethrown unchecked.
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
	 * Only id is matched; idDeServidor stays unconstrained. Exceptions here are swallowed, in
	 * contrast with the composite-id constructor. Beware overloads: an int literal picks the
	 * cantidadMaxima constructor, so an id must be passed as a Long.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoComercialDTO(Long id)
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

	public CriterioDeBusquedaDeTipoDeDocumentoComercialDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Equivalent to the int constructor, with the same iniciarBajaLogica true.
	 */
	public static CriterioDeBusquedaDeTipoDeDocumentoComercialDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeTipoDeDocumentoComercialDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeDocumentoComercialDTO buscarTodos()
	{
		return buscarTodos(10000);
	}

	public boolean tieneNombre()
	{
		return this.nombre != null;
	}

	public boolean tieneEsAdministrativa()
	{
		return this.esAdministrativa != null;
	}

	public boolean tieneEsComercial()
	{
		return this.esComercial != null;
	}

	public boolean tienePorDefecto()
	{
		return this.porDefecto != null;
	}

	public boolean tieneEsGarantia()
	{
		return this.esGarantia != null;
	}

	/**
	 * The first call creates the condition with a label equal to the field name. Repeat calls
	 * return it unchanged, so settings applied earlier are kept.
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
	 * Boolean type for each flag condition; only nombre uses String.
	 */
	public CriterioPuntualDeBusqueda getEsAdministrativaInicializado()
	{
		if(this.esAdministrativa == null)
		{
			this.esAdministrativa = new CriterioPuntualDeBusquedaDeBoolean("esAdministrativa");
		}

		return this.esAdministrativa;
	}

	public CriterioPuntualDeBusqueda getEsComercialInicializado()
	{
		if(this.esComercial == null)
		{
			this.esComercial = new CriterioPuntualDeBusquedaDeBoolean("esComercial");
		}

		return this.esComercial;
	}

	public CriterioPuntualDeBusqueda getPorDefectoInicializado()
	{
		if(this.porDefecto == null)
		{
			this.porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		}

		return this.porDefecto;
	}

	public CriterioPuntualDeBusqueda getEsGarantiaInicializado()
	{
		if(this.esGarantia == null)
		{
			this.esGarantia = new CriterioPuntualDeBusquedaDeBoolean("esGarantia");
		}

		return this.esGarantia;
	}

	/**
	 * Read-only access that yields null until the corresponding ...Inicializado method has been
	 * called.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getEsAdministrativa()
	{
		return this.esAdministrativa;
	}

	public CriterioPuntualDeBusqueda getEsComercial()
	{
		return this.esComercial;
	}

	public CriterioPuntualDeBusqueda getPorDefecto()
	{
		return this.porDefecto;
	}

	public CriterioPuntualDeBusqueda getEsGarantia()
	{
		return this.esGarantia;
	}

}
