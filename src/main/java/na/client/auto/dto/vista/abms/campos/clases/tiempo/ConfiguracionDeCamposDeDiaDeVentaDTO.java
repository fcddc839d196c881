/*
 * Extends the day field configuration with a required-capable "numero" filter for sales days.
 * generarDiaDeVenta reuses generarDia to fill the shared day fields on the same object and then
 * applies the number. The remaining methods seed, lazily create or replace the number filter in
 * the same way as the inherited day filters.
 */
package na.client.auto.dto.vista.abms.campos.clases.tiempo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDiaDeVentaDTO extends ConfiguracionDeCamposDeDiaDTO 
{
	private FiltroDTO numero = null;

	/**
	 * The superclass constructor already calls the overridden inicializar. This class's field
	 * initialiser then resets numero to null, and only this second call leaves numero holding a
	 * filter.
	 */
	public ConfiguracionDeCamposDeDiaDeVentaDTO(String textoDeBusqueda) 
	{
		super(textoDeBusqueda);
		
		inicializar();
	}

	public ConfiguracionDeCamposDeDiaDeVentaDTO() 
	{
		super();
		
		this.inicializar();
	}

	public static ConfiguracionDeCamposDeDiaDeVentaDTO generarConfiguracionDeCampoDeID(Long id) 
	{
		ConfiguracionDeCamposDeDiaDeVentaDTO configuracion = new ConfiguracionDeCamposDeDiaDeVentaDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}

	/**
	 * Calls the day initialisation first, so all five filters are fresh objects afterwards.
	 */
	@Override
	protected void inicializar() 
	{
		super.inicializar();
		
		this.numero = new FiltroDTO();
	}

	/**
	 * Applies the same early-return rules as generarDia. After them, entidad is never null, so
	 * when generarDia runs on the same state it falls through its own checks. It then mutates
	 * entidad in place, which is why its return value is not kept.
	 */
	public DiaDeVentaDTO generarDiaDeVenta(DiaDeVentaDTO original)
    {
		if (this.tieneGeneral())
        {
            if (this.getGeneral().getValorComoEntidadPersistente() != null)
            {
                return (DiaDeVentaDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            else if (this.getCampoPorEntidad())
            {
                return (DiaDeVentaDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            else if (original == null)
            {
                return null;
            }
        }

        DiaDeVentaDTO entidad = new DiaDeVentaDTO();

        if (original != null) 
        {
            entidad = original;
        }

        this.generarDia(entidad);

        if (this.numero != null && this.numero.getValorComoDato() != null)
        {
        	// The stored datum is converted with toInt. Without a value, the entity's existing
        	// number stays.
        	entidad.setNumero((int) this.numero.getValorComoDato().toInt());
        }

        return entidad;
    }

    public DiaDeVentaDTO generarDiaDeVentaGeneral()
    {
        if (this.getGeneral().getValor() != null)
        {
            return (DiaDeVentaDTO) this.getGeneral().getValor();
        }

        return null;
    }

    /**
     * Any non-null day overwrites the default with its number as text. For example, a number of 3
     * becomes "3".
     */
    public FiltroDTO getNumero(DiaDeVentaDTO actual)
    {
        if (actual != null)
        {
            this.numero.setValorPorDefecto(String.valueOf(actual.getNumero()));
        }

        return this.numero;
    }

	/**
	 * A number filter created here is marked required, which getNumeroInicializado does not do.
	 */
	public FiltroDTO getNumero(String etiqueta) 
	{
		if (this.numero == null)
		{
			this.numero = new FiltroDTO();
			this.numero.setEtiqueta(etiqueta);
			this.numero.setRequerido((Boolean) true);
		}
		
		return this.numero;
	}

	public FiltroDTO getNumeroInicializado() 
	{
		if (this.numero == null)
		{
			this.numero = new FiltroDTO();
			this.numero.setEtiqueta("Numero");
		}
		
		return this.numero;
	}
	
	public FiltroDTO getNumero() 
	{
		return this.numero;
	}

	public void setNumero(FiltroDTO numero) 
	{
		this.numero = numero;
	}
}
