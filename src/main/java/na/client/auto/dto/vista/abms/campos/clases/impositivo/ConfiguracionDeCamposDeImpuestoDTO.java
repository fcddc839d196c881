package na.client.auto.dto.vista.abms.campos.clases.impositivo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeImpuestoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	//------------------------------------------------------------------------------------------------------------------
	//	ATRIBUTOS
	//------------------------------------------------------------------------------------------------------------------

	private ConfiguracionDeCamposDeValorMonetarioDTO monto = null;
	/**
	 * All three configurations start null because inicializar here only runs the superclass one;
	 * each is built on demand by its Inicializado getter or given by a setter.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO montoBasePrecalculado = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO tipoDeImpuesto = null;

	//------------------------------------------------------------------------------------------------------------------
	//	CONSTRUCTORES
	//------------------------------------------------------------------------------------------------------------------

	public ConfiguracionDeCamposDeImpuestoDTO(String textoDeBusqueda)
	{
		//INICIALIZA LA SUPERCLASE
		super(textoDeBusqueda);

		//INICIALIZA LA CONFIGURACION
		this.inicializar();
	}

	public ConfiguracionDeCamposDeImpuestoDTO()
	{
		//INICIALIZA LA CONFIGURACION
		this.inicializar();
	}

	//------------------------------------------------------------------------------------------------------------------
	//	METODOS ESTATICOS
	//------------------------------------------------------------------------------------------------------------------

	public static ConfiguracionDeCamposDeImpuestoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		//RETORNA LA CONFIGURACION DE CAMPO DE ID GENERADA
		ConfiguracionDeCamposDeImpuestoDTO configuracion = new ConfiguracionDeCamposDeImpuestoDTO();
		// Builds a configuration that names a tax only by its id: a new compound id whose id
		// filter holds the given Long.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	//------------------------------------------------------------------------------------------------------------------
	//	INICIALIZADORES
	//------------------------------------------------------------------------------------------------------------------

	@Override
	protected void inicializar()
	{
		//INICIALIZA LOS ATRIBUTOS DE LA SUPERCLASE
		super.inicializar();
	}

	//------------------------------------------------------------------------------------------------------------------
	//	METODOS
	//------------------------------------------------------------------------------------------------------------------

	public ImpuestoDTO generarImpuesto(ImpuestoDTO original)
	{
		//VALIDA ELEMENTOS NO PERSISTENTES
		if (this.tieneGeneral())
		{
			//VALIDA LA EXISTENCIA DE LA ENTIDAD ORIGINAL
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
			//RETORNA EL VALOR DEL CAMPO GENERAL
			return (ImpuestoDTO) this.getGeneral().getValorComoEntidadPersistente();

			//VALIDA LA REFERENCIA POR UNA ENTIDAD PERSISTENTE (NO ADMITE PERSISTENCIA POR CAMPOS)
			if (this.getCampoPorEntidad() == true) return (ImpuestoDTO) this.getGeneral().getValorComoEntidadPersistente();

			//VALIDA QUE LA ENTIDAD ORIGINAL SE HAYA INGRESADO CORRECTAMENTE
			if (original == null) return null;
		}

		//DEFINE LA ENTIDAD PERSISTENTE A RETORNAR
		ImpuestoDTO impuesto = new ImpuestoDTO();
		// With an original the tax is updated in place and that same object is returned; a new
		// ImpuestoDTO is used only when original is null.
		if (original != null) impuesto = original;

		//LLAMA A LOS METODOS DE LA SUPERCLASE
		this.generarEntidadPersistente(impuesto);

		//VALIDA LA GENERACION DEL MONTO
		if (this.monto != null) impuesto.setMonto(this.monto.generarValorMonetarioGeneral());

		//VALIDA LA GENERACION DEL MONTO BASE PRECALCULADO
		if (this.montoBasePrecalculado != null) impuesto.setMontoBasePrecalculado(this.montoBasePrecalculado.generarValorMonetarioGeneral());

		//VALIDA Y GENERA EL TIPO DE IMPUESTO
		if (this.tipoDeImpuesto != null && original != null) impuesto.setTipoDeImpuesto(this.tipoDeImpuesto.generarTipoDeImpuesto(original.getTipoDeImpuesto()));
		// Exactly one of these two lines runs: the tax type configuration builds on the original's
		// type when there is one, otherwise from null.
		if (this.tipoDeImpuesto != null && original == null) impuesto.setTipoDeImpuesto(this.tipoDeImpuesto.generarTipoDeImpuesto(null));

		//RETORNA EL IMPUESTO
		return impuesto;
	}

	/**
	 * Reads getValor and casts it to ImpuestoDTO, so a general value of another type fails with a
	 * ClassCastException.
	 */
	public ImpuestoDTO generarImpuestoGeneral()
	{
		//VALIDA LO INGRESADO EN EL CAMPO GENERAL
		if (this.getGeneral().getValor() != null)
		//RETORNA EL VALOR DEL CAMPO GENERAL
		return (ImpuestoDTO) this.getGeneral().getValor();

		//RETORNA VACIO
		return null;
	}

	//------------------------------------------------------------------------------------------------------------------
	//	GETTERS (generan campos iniciializados con valores)
	//------------------------------------------------------------------------------------------------------------------

	public FiltroDTO getMonto(ImpuestoDTO actual)
	{
		//GENERA O RECUPERA EL CAMPO GENERAL DE LA CONFIGURACION
		if (actual != null && actual.getMonto() != null) this.getMontoInicializado().getGeneralInicializado("Monto", true).setValorPorDefecto(actual.getMonto().toStringParaSuggestion());
		// The general field is fetched twice with the same "Monto" label and required flag true;
		// the first call creates it and this one returns that same field with its default.
		return this.getMontoInicializado().getGeneralInicializado("Monto", true);
	}

	public FiltroDTO getMontoBasePrecalculado(ImpuestoDTO actual)
	{
		//GENERA O RECUPERA EL CAMPO GENERAL DE LA CONFIGURACION
		if (actual != null && actual.getMontoBasePrecalculado() != null) this.getMontoBasePrecalculadoInicializado().getGeneralInicializado("Monto Base Precalculado", true).setValorPorDefecto(actual.getMontoBasePrecalculado().toStringParaSuggestion());
		// Same two-step lookup as for the amount, with the "Monto Base Precalculado" label and
		// required flag true.
		return this.getMontoBasePrecalculadoInicializado().getGeneralInicializado("Monto Base Precalculado", true);
	}

	public FiltroDTO getTipoDeImpuesto(ImpuestoDTO actual)
	{
		//GENERA O RECUPERA EL CAMPO GENERAL DE LA CONFIGURACION
		if (actual != null && actual.getTipoDeImpuesto() != null) this.getTipoDeImpuestoInicializado().getGeneralInicializado("Tipo De Impuesto", false).setValorPorDefecto(actual.getTipoDeImpuesto().toStringParaSuggestion());
		// Unlike the two amounts, the tax type's general field is requested with required false.
		return this.getTipoDeImpuestoInicializado().getGeneralInicializado("Tipo De Impuesto", false);
	}

	//------------------------------------------------------------------------------------------------------------------
	//	GETTERS GENERALES
	//------------------------------------------------------------------------------------------------------------------

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoInicializado()
	{
		//GENERA LA CONFIGURACION
		if (this.monto == null) this.monto = new ConfiguracionDeCamposDeValorMonetarioDTO();

		//RETORNA LA CONFIGURACION
		return this.monto;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMonto()
	{
		//RETORNA LA CONFIGURACION
		return this.monto;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoBasePrecalculadoInicializado()
	{
		//GENERA LA CONFIGURACION
		if (this.montoBasePrecalculado == null) this.montoBasePrecalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();

		//RETORNA LA CONFIGURACION
		return this.montoBasePrecalculado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoBasePrecalculado()
	{
		//RETORNA LA CONFIGURACION
		return this.montoBasePrecalculado;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getTipoDeImpuestoInicializado()
	{
		//GENERA LA CONFIGURACION
		if (this.tipoDeImpuesto == null) this.tipoDeImpuesto = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		//RETORNA LA CONFIGURACION
		return this.tipoDeImpuesto;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getTipoDeImpuesto()
	{
		//RETORNA LA CONFIGURACION
		return this.tipoDeImpuesto;
	}

	//------------------------------------------------------------------------------------------------------------------
	//	SETTERS GENERALES
	//------------------------------------------------------------------------------------------------------------------

	public void setMonto(ConfiguracionDeCamposDeValorMonetarioDTO monto)
	{
		this.monto = monto;
	}

	public void setMontoBasePrecalculado(ConfiguracionDeCamposDeValorMonetarioDTO montoBasePrecalculado)
	{
		this.montoBasePrecalculado = montoBasePrecalculado;
	}

	public void setTipoDeImpuesto(ConfiguracionDeCamposDeTipoDeImpuestoDTO tipoDeImpuesto)
	{
		this.tipoDeImpuesto = tipoDeImpuesto;
	}
}
