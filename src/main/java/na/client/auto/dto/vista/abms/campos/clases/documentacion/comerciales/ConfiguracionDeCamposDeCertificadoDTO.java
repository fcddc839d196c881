/*
 * Builds a certificate DTO from a per-field configuration, and turns a certificate's references
 * back into display filters. generarCertificado either returns an entity held in the inherited
 * general filter, or fills a target DTO. It fills the commercial-document fields first, then the
 * project calendar period, the per-line certifications, the precalculated value summary and the
 * project accounting summary, in that order. Each of the four nested configurations is null until
 * its ...Inicializado getter or setter supplies one. Generation skips any that are still null, so
 * only configured parts of the target are overwritten. The getters that take a CertificadoDTO also
 * create their nested configuration as a side effect.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.ConfiguracionDeCamposDeResumenContableDeProyectoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.calendario.ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.devengaciones.ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCertificadoDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO
{
	/**
	 * Explicit null initializers run after super() returns, which would reset any value set during
	 * superclass construction; the inicializar override here sets none.
	 */
	private ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto = null;
	/**
	 * Only getCertificacionesPorRenglonDetalladoInicializado assigns this field; there is no
	 * setter for it.
	 */
	private ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoDTO certificacionesPorRenglonDetallado = null;
	private ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculados = null;
	private ConfiguracionDeCamposDeResumenContableDeProyectoDTO resumenContableDeProyecto = null;
	
	/**
	 * Search text goes to the superclass constructor before inicializar runs.
	 */
	public ConfiguracionDeCamposDeCertificadoDTO(String textoDeBusqueda) 
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeCertificadoDTO() 
	{
		inicializar();
	}
	
	/**
	 * Factory for a lookup by id: creates the composite id configuration and its filter, then
	 * stores the id as a DatoEnteroLargo value.
	 */
	public static ConfiguracionDeCamposDeCertificadoDTO generarConfiguracionDeCampoDeID (Long id)
	{
		ConfiguracionDeCamposDeCertificadoDTO configuracionDeCamposDeCertificadoDTO = new ConfiguracionDeCamposDeCertificadoDTO();
		
		configuracionDeCamposDeCertificadoDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		
		configuracionDeCamposDeCertificadoDTO.getIdCompuesto().setId(new FiltroDTO());
		
		configuracionDeCamposDeCertificadoDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracionDeCamposDeCertificadoDTO;
	}
	
	@Override
	protected void inicializar ()
	{
		super.inicializar();
	}
	
	/**
	 * Three outcomes: a general filter holding an entity returns that entity and ignores the
	 * argument. A general filter without an entity and a null argument returns null. Any other
	 * case fills the argument in place, or a new CertificadoDTO when it is null, and returns it.
	 */
	public CertificadoDTO generarCertificado (CertificadoDTO certificadoDTO)
	{
		// The check order matters: the entity value is tested before getCampoPorEntidad(), so an
		// available entity always wins.
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (CertificadoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else
			{
				if (getCampoPorEntidad())
				{
					return (CertificadoDTO) getGeneral().getValorComoEntidadPersistente();
				}
				else
				{
					if (certificadoDTO == null)
					{
						return null;
					}
				}
			}
		}
		
		CertificadoDTO certificadoDTOResultado = new CertificadoDTO();
		
		if (certificadoDTO != null)
		{
			certificadoDTOResultado = certificadoDTO;
		}
		
		generarDocumentoComercial(certificadoDTOResultado);
		
		// Each single-valued part uses a pair of mutually exclusive checks: with an input document
		// its current value is passed to the nested generator, otherwise null.
		if (periodoDeCalendarioDeProyecto != null && certificadoDTO != null)
		{
			certificadoDTOResultado.setPeriodoDeCalendarioDeProyecto(periodoDeCalendarioDeProyecto.generarPeriodoDeCalendarioDeProyecto(certificadoDTO.getPeriodoDeCalendarioDeProyecto()));
		}
		
		if (periodoDeCalendarioDeProyecto != null && certificadoDTO == null)
		{
			certificadoDTOResultado.setPeriodoDeCalendarioDeProyecto(periodoDeCalendarioDeProyecto.generarPeriodoDeCalendarioDeProyecto(null));
		}
		
		// Line-based part: the certifications list is replaced rather than merged, and only when
		// the configuration holds data.
		if (certificacionesPorRenglonDetallado != null)
		{
			// The list identity comparison is by reference; when it reports a difference, the
			// configured data is copied.
			if (certificadoDTOResultado.getCertificacionesPorRenglonDetallado() != toArrayList (certificacionesPorRenglonDetallado.getGeneralInicializado().getDatos()))
			{
				if (certificacionesPorRenglonDetallado.getGeneralInicializado().getDatos() != null)
				{
					// Clearing goes through the initializing getter; the loop below adds through
					// the plain getter.
					certificadoDTOResultado.getCertificacionesPorRenglonDetalladoInicializado().clear();
					
					for (CertificacionPorRenglonDetalladoDTO certificacionPorRenglonDetalladoDTO : this.<CertificacionPorRenglonDetalladoDTO>toArrayList(certificacionesPorRenglonDetallado.getGeneralInicializado().getDatos()))
					{
						certificadoDTOResultado.getCertificacionesPorRenglonDetallado().add(certificacionPorRenglonDetalladoDTO);
					}
				}
			}
		}
		
		// Same paired pattern as the calendar period, using the precalculated value summary of the
		// input when present.
		if (resumenDeValoresPreCalculados != null && certificadoDTO != null)
		{
			certificadoDTOResultado.setResumenDeValoresPreCalculados(resumenDeValoresPreCalculados.generarResumenDeValoresPreCalculados(certificadoDTO.getResumenDeValoresPreCalculados()));
		}
		
		if (resumenDeValoresPreCalculados != null && certificadoDTO == null)
		{
			certificadoDTOResultado.setResumenDeValoresPreCalculados(resumenDeValoresPreCalculados.generarResumenDeValoresPreCalculados(null));
		}
		
		// The accounting summary is handled last, after all other parts, with the same
		// input-or-null choice.
		if (resumenContableDeProyecto != null && certificadoDTO != null)
		{
			certificadoDTOResultado.setResumenContableDeProyecto(resumenContableDeProyecto.generarResumenContableDeProyecto(certificadoDTO.getResumenContableDeProyecto()));
		}
		
		if (resumenContableDeProyecto != null && certificadoDTO == null)
		{
			certificadoDTOResultado.setResumenContableDeProyecto(resumenContableDeProyecto.generarResumenContableDeProyecto(null));
		}
		
		return certificadoDTOResultado;
	}
	
	/**
	 * Returns the general filter's plain value cast to CertificadoDTO, or null when that value is
	 * null; it does not consult tieneGeneral().
	 */
	public CertificadoDTO generarCertificadoGeneral ()
	{
		if (getGeneral().getValor() != null)
		{
			return (CertificadoDTO) getGeneral().getValor();
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Ensures the period configuration exists. When the certificate has a period, it sets that
	 * period's suggestion text as the filter default, then returns the "Periodo De Calendario De
	 * Proyecto" filter, fetched again with the same label and flag.
	 */
	public FiltroDTO getPeriodoDeCalendarioDeProyecto (CertificadoDTO certificadoDTO) 
	{
		if (certificadoDTO != null && certificadoDTO.getPeriodoDeCalendarioDeProyecto() != null)
		{	
			getPeriodoDeCalendarioDeProyectoInicializado().getGeneralInicializado("Periodo De Calendario De Proyecto", false).setValorPorDefecto(certificadoDTO.getPeriodoDeCalendarioDeProyecto().toStringParaSuggestion());
		}
		
		return getPeriodoDeCalendarioDeProyectoInicializado().getGeneralInicializado("Periodo De Calendario De Proyecto", false);
	}
	
	/**
	 * This filter is requested with flag true, unlike the period and accounting summary filters,
	 * which pass false.
	 */
	public FiltroDTO getResumenDeValoresPreCalculados (CertificadoDTO certificadoDTO) 
	{
		if (certificadoDTO != null && certificadoDTO.getResumenDeValoresPreCalculados() != null)
		{	
			getResumenDeValoresPreCalculadosInicializado().getGeneralInicializado("Resumen De Valores Pre Calculados", true).setValorPorDefecto(certificadoDTO.getResumenDeValoresPreCalculados().toStringParaSuggestion());
		}
		
		return getResumenDeValoresPreCalculadosInicializado().getGeneralInicializado("Resumen De Valores Pre Calculados", true);
	}
	
	/**
	 * Calling this with a null certificate still creates the nested configuration, which makes
	 * later generation include the accounting summary.
	 */
	public FiltroDTO getResumenContableDeProyecto (CertificadoDTO certificadoDTO) 
	{
		if (certificadoDTO != null && certificadoDTO.getResumenContableDeProyecto() != null)
		{	
			getResumenContableDeProyectoInicializado().getGeneralInicializado("Resumen Contable De Proyecto", false).setValorPorDefecto(certificadoDTO.getResumenContableDeProyecto().toStringParaSuggestion());
		}
		
		return getResumenContableDeProyectoInicializado().getGeneralInicializado("Resumen Contable De Proyecto", false);
	}
	
	/**
	 * Lazy creation: the first call installs a new configuration and every later call returns the
	 * same instance.
	 */
	public ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyectoInicializado ()
	{
		if (periodoDeCalendarioDeProyecto == null)
		{
			periodoDeCalendarioDeProyecto = new ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO();
		}
		
		return periodoDeCalendarioDeProyecto;
	}
		
	public ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyecto ()
	{
		return periodoDeCalendarioDeProyecto;
	}

	public ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoDTO getCertificacionesPorRenglonDetalladoInicializado ()
	{
		if (certificacionesPorRenglonDetallado == null)
		{
			certificacionesPorRenglonDetallado = new ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoDTO();
		}
		
		return certificacionesPorRenglonDetallado;
	}
		
	public ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoDTO getCertificacionesPorRenglonDetallado ()
	{
		return certificacionesPorRenglonDetallado;
	}

	public ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosInicializado ()
	{
		if (resumenDeValoresPreCalculados == null)
		{
			resumenDeValoresPreCalculados = new ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO();
		}
		
		return resumenDeValoresPreCalculados;
	}
		
	public ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculados ()
	{
		return resumenDeValoresPreCalculados;
	}

	public ConfiguracionDeCamposDeResumenContableDeProyectoDTO getResumenContableDeProyectoInicializado ()
	{
		if (resumenContableDeProyecto == null)
		{
			resumenContableDeProyecto = new ConfiguracionDeCamposDeResumenContableDeProyectoDTO();
		}
		
		return resumenContableDeProyecto;
	}
		
	public ConfiguracionDeCamposDeResumenContableDeProyectoDTO getResumenContableDeProyecto ()
	{
		return resumenContableDeProyecto;
	}

	/**
	 * Passing null here removes the period from later generation, because generarCertificado skips
	 * null nested configurations.
	 */
	public void setPeriodoDeCalendarioDeProyecto (ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto)
	{
		this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
	}
	
	public void setResumenDeValoresPreCalculados (ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculados)
	{
		this.resumenDeValoresPreCalculados = resumenDeValoresPreCalculados;
	}
	
	public void setResumenContableDeProyecto (ConfiguracionDeCamposDeResumenContableDeProyectoDTO resumenContableDeProyecto)
	{
		this.resumenContableDeProyecto = resumenContableDeProyecto;
	}
}
