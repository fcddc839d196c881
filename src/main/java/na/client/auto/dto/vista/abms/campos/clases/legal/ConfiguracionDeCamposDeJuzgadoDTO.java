/*
 * Extends the legal-office field configuration with a numeroDeJuzgado filter and builds a
 * JuzgadoDTO from it. The inherited office filters are applied through generarOficinaLegal before
 * the court number is written. The number is read as an int rather than as text.
 */
package na.client.auto.dto.vista.abms.campos.clases.legal;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.legal.JuzgadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeJuzgadoDTO extends ConfiguracionDeCamposDeOficinaLegalDTO
{
	private FiltroDTO numeroDeJuzgado = null;

	public ConfiguracionDeCamposDeJuzgadoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeJuzgadoDTO()
	{
		inicializar();
	}

	/**
	 * Fills only the composite id filter, with id wrapped as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeJuzgadoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeJuzgadoDTO configuracion = new ConfiguracionDeCamposDeJuzgadoDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	/**
	 * Calls the office configuration's inicializar first, so both the inherited filters and this
	 * one are reset.
	 */
	protected void inicializar()
	{
		super.inicializar();
		numeroDeJuzgado = new FiltroDTO();
	}

	/**
	 * A resolved general entity, or getCampoPorEntidad() being true, returns the general entity
	 * lookup. Without either, and without original, the result is null. Otherwise original is
	 * modified in place, or a new JuzgadoDTO is built.
	 */
	public JuzgadoDTO generarJuzgado(JuzgadoDTO original)
	{
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (JuzgadoDTO) getGeneral().getValorComoEntidadPersistente();
			else if (getCampoPorEntidad())
				return (JuzgadoDTO) getGeneral().getValorComoEntidadPersistente();
			else if (original == null)
				return null;
		}

		JuzgadoDTO juzgado = new JuzgadoDTO();

		if (original != null)
			juzgado = original;

		generarOficinaLegal(juzgado);

		// The filter value is converted with toInt and stored only when present, so an empty
		// filter keeps the court's existing number.
		if (numeroDeJuzgado != null)
		{
			if (numeroDeJuzgado.getValorComoDato() != null)
			{
				int valor = numeroDeJuzgado.getValorComoDato().toInt();
				juzgado.setNumeroDeJuzgado(valor);
			}
		}

		return juzgado;
	}

	public JuzgadoDTO generarJuzgadoGeneral()
	{
		JuzgadoDTO juzgado = null;

		if (getGeneral().getValor() != null)
		{
			juzgado = (JuzgadoDTO) getGeneral().getValor();
			return juzgado;
		}
		else
			return null;
	}

	/**
	 * Uses the lazy getter when a court is given. The default is always the number's
	 * string form, since there is no unset case here.
	 */
	public FiltroDTO getNumeroDeJuzgado(JuzgadoDTO actual)
	{
		if (actual != null)
			getNumeroDeJuzgadoInicializado().setValorPorDefecto(String.valueOf(actual.getNumeroDeJuzgado()));

		return numeroDeJuzgado;
	}

	/**
	 * Marks the court number required, but only when the field was null and this call creates it.
	 */
	public FiltroDTO getNumeroDeJuzgado(String etiqueta)
	{
		if (numeroDeJuzgado == null)
		{
			numeroDeJuzgado = new FiltroDTO();
			numeroDeJuzgado.setEtiqueta(etiqueta);

			numeroDeJuzgado.setRequerido(true);
		}

		return numeroDeJuzgado;
	}

	public FiltroDTO getNumeroDeJuzgadoInicializado()
	{
		if (numeroDeJuzgado == null)
		{
			numeroDeJuzgado = new FiltroDTO();
			numeroDeJuzgado.setEtiqueta("Numero De Juzgado");
		}

		return numeroDeJuzgado;
	}

	public FiltroDTO getNumeroDeJuzgado()
	{
		return numeroDeJuzgado;
	}

	public void setNumeroDeJuzgado(FiltroDTO numeroDeJuzgado)
	{
		this.numeroDeJuzgado = numeroDeJuzgado;
	}
}
