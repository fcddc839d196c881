package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeLiquidacionDeCausaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeOficinaLegalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDePoderDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeTipoDeCausaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeTipoDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeBuzonDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeCarpetaDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeTipoDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.menu.CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeDescriptorDeArchivoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeGaleriaDeFotosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.auxiliar.CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeRecursoWEBDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeConfiguracionDeCobranzaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCuotaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeIdentificacionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeImpactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeTipoDeTarjetaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.electronico.CriterioDeBusquedaDeConfiguracionDePagoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeActividadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeActividadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeBancosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeEmpresasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDePersonasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoPotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContingenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDesarrolladorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDisertanteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeParienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuestoDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeCategoriaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeProfesionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeRubroDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion.CriterioDeBusquedaDeOrigenDeLaInformacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion.CriterioDeBusquedaDeTipoDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.contractuales.CriterioDeBusquedaDeNumeracionDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeNivelDeRevendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDePuntoDeDistribucionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorPotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeTipoDeRevendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;

public class CriterioDeBusquedaDeEntidadPersistenteDTO extends CriterioDeBusquedaDTO{

	/*
	 * Métodos de CriterioDeBusquedaDeLiquidacionDeCausaDTO
	 */
	
	public boolean esCriterioDeBusquedaDeLiquidacionDeCausaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeLiquidacionDeCausaDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeOficinaLegalDTO
	 */
	
	public boolean esCriterioDeBusquedaDeOficinaLegalDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeOficinaLegalDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDePoderDTO
	 */
	
	public boolean esCriterioDeBusquedaDePoderDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePoderDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeSituacionDeRevistaDTO
	 */
	
	public boolean esCriterioDeBusquedaDeSituacionDeRevistaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeSituacionDeRevistaDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeTipoDeCausaDTO
	 */
	
	public boolean esCriterioDeBusquedaDeTipoDeCausaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeCausaDTO.class);
	}
	
	/*
	 * Métodos de CriterioDeBusquedaDeTipoDeQuerellanteDTO
	 */

	public boolean esCriterioDeBusquedaDeTipoDeQuerellanteDTO() { 
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeQuerellanteDTO.class);
	}

	/*
	 * Métodos de CriterioDeBusquedaDeBuzonDeMensajeWebDTO
	 */
	
	public boolean esCriterioDeBusquedaDeBuzonDeMensajeWebDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeBuzonDeMensajeWebDTO.class);
	}		
	
	/*
	 * Métodos de CriterioDeBusquedaDeCarpetaDeMensajeWebDTO
	 */
	
	public boolean esCriterioDeBusquedaDeCarpetaDeMensajeWebDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeCarpetaDeMensajeWebDTO.class);
	}
	
	/*
	 * Métodos de CriterioDeBusquedaDeMensajeWebDTO
	 */
	
	public boolean esCriterioDeBusquedaDeMensajeWebDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeMensajeWebDTO.class);
	}
	
	/*
	 * Métodos de CriterioDeBusquedaDeTipoDeMensajeWebDTO
	 */
	
	public boolean esCriterioDeBusquedaDeTipoDeMensajeWebDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeMensajeWebDTO.class);
	}
	
	/*
	 * Métodos de CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDTO
	 */
	
	public boolean esCriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDTO.class);
	}
	
	/*
	 * Métodos de CriterioDeBusquedaDeDepositoDTO
	 */
	
	public boolean esCriterioDeBusquedaDeDepositoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeDepositoDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDTO
	 */
	
	public boolean esCriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeDescriptorDeArchivoDTO
	 */
	
	public boolean esCriterioDeBusquedaDeDescriptorDeArchivoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeDescriptorDeArchivoDTO.class);
	}
	
	/*
	 * Métodos de CriterioDeBusquedaDeGaleriaDeFotosDTO
	 */
	public boolean esCriterioDeBusquedaDeGaleriaDeFotosDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeGaleriaDeFotosDTO.class);
	}
	
	/*
	 * Métodos de CriterioDeBusquedaDeRecursoWEBDTO
	 */
	public boolean esCriterioDeBusquedaDeRecursoWEBDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeRecursoWEBDTO.class);
	}
	
	/*
	 * Métodos de CriterioDeBusquedaDeTextoEnriquecidoDTO
	 */
	public boolean esCriterioDeBusquedaDeTextoEnriquecidoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTextoEnriquecidoDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeComprobanteDePagoDTO
	 */
	
	public boolean esCriterioDeBusquedaDeComprobanteDePagoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeComprobanteDePagoDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeCondicionDePagoDTO
	 */
	
	public boolean esCriterioDeBusquedaDeCondicionDePagoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeConfiguracionDeCobranzaDTO
	 */
	
	public boolean esCriterioDeBusquedaDeConfiguracionDeCobranzaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCobranzaDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeCuotaDTO
	 */
	
	public boolean esCriterioDeBusquedaDeCuotaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeCuotaDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeConfiguracionDePagoElectronicoDTO
	 */
	
	public boolean esCriterioDeBusquedaDeConfiguracionDePagoElectronicoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDePagoElectronicoDTO.class);
	}
	
	/*
	 * Métodos de CriterioDeBusquedaDeIdentificacionDePagoDTO
	 */
	
	public boolean esCriterioDeBusquedaDeIdentificacionDePagoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeIdentificacionDePagoDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeImpactoDTO
	 */
	
	public boolean esCriterioDeBusquedaDeImpactoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeImpactoDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeMontoAsociadoDTO
	 */
	
	public boolean esCriterioDeBusquedaDeMontoAsociadoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeMontoAsociadoDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDePagoDTO
	 */
	
	public boolean esCriterioDeBusquedaDePagoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePagoDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO
	 */
	
	public boolean esCriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeTipoDeTarjetaDTO
	 */
	
	public boolean esCriterioDeBusquedaDeTipoDeTarjetaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeTarjetaDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeValorDTO
	 */
	
	public boolean esCriterioDeBusquedaDeValorDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeValorDTO.class);
	}
	
	/*
	 * Métodos de CriterioDeBusquedaDeActividadDTO
	 */
	
	public boolean esCriterioDeBusquedaDeActividadDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeActividadDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeAgrupacionDeActividadDTO
	 */
	
	public boolean esCriterioDeBusquedaDeAgrupacionDeActividadDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeActividadDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeAgrupacionDeBancosDTO
	 */
	
	public boolean esCriterioDeBusquedaDeAgrupacionDeBancosDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeBancosDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeAgrupacionDeEmpleadosDTO
	 */
	
	public boolean esCriterioDeBusquedaDeAgrupacionDeEmpleadosDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeEmpleadosDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeAgrupacionDeEmpresasDTO
	 */
	
	public boolean esCriterioDeBusquedaDeAgrupacionDeEmpresasDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeEmpresasDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeAgrupacionDePersonasDTO
	 */
	
	public boolean esCriterioDeBusquedaDeAgrupacionDePersonasDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDePersonasDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeCategoriaDeChoferDTO
	 */
	
	public boolean esCriterioDeBusquedaDeCategoriaDeChoferDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeCategoriaDeChoferDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeProfesionDTO
	 */
	
	public boolean esCriterioDeBusquedaDeProfesionDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeProfesionDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeRubroDeAnuncianteDTO
	 */
	
	public boolean esCriterioDeBusquedaDeRubroDeAnuncianteDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeRubroDeAnuncianteDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeTipoDePersonaDTO
	 */
	
	public boolean esCriterioDeBusquedaDeTipoDePersonaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDePersonaDTO.class);
	}		
	
	/*
	 * Métodos de CriterioDeBusquedaDeOrigenDeLaInformacionDTO
	 */
	
	public boolean esCriterioDeBusquedaDeOrigenDeLaInformacionDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeOrigenDeLaInformacionDTO.class);
	}		
	
	/*
	 * Métodos de CriterioDeBusquedaDeTipoDeClientePotencialDTO
	 */
	
	public boolean esCriterioDeBusquedaDeTipoDeClientePotencialDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeClientePotencialDTO.class);
	}		
	
	/*
	 * Métodos de CriterioDeBusquedaDeClientePotencialDTO
	 */
	
	public boolean esCriterioDeBusquedaDeClientePotencialDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeClientePotencialDTO.class);
	}		
	
	/*
	 * Métodos de CriterioDeBusquedaDeContactoPotencialDTO
	 */
	
	public boolean esCriterioDeBusquedaDeContactoPotencialDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeContactoPotencialDTO.class);
	}		
	
	/*
	 * Métodos de CriterioDeBusquedaDeContingenteDTO
	 */
	public boolean esCriterioDeBusquedaDeContingenteDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeContingenteDTO.class);
	}
	
	/*
	 * Métodos de CriterioDeBusquedaDeNumeracionDeQuerellanteDTO
	 */
	
	public boolean esCriterioDeBusquedaDeNumeracionDeQuerellanteDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeNumeracionDeQuerellanteDTO.class);
	}		
	
	/*
	 * Métodos de CriterioDeBusquedaDeDesarrolladorDTO
	 */
	
	public boolean esCriterioDeBusquedaDeDesarrolladorDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeDesarrolladorDTO.class);
	}		
	
	/*
	 * Métodos de CriterioDeBusquedaDeDisertanteDTO
	 */
	
	public boolean esCriterioDeBusquedaDeDisertanteDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeDisertanteDTO.class);
	}		
	
	/*
	 * Métodos de CriterioDeBusquedaDeEstadoCivilDTO
	 */
	public boolean esCriterioDeBusquedaDeEstadoCivilDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeEstadoCivilDTO.class);
	}
	
	/*
	 * Métodos de CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO
	 */
	
	public boolean esCriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO.class);
	}
	
	/*
	 * Métodos de CriterioDeBusquedaDeNivelDeRevendedorDTO
	 */
	
	public boolean esCriterioDeBusquedaDeNivelDeRevendedorDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeNivelDeRevendedorDTO.class);
	}		

	/*
	 * Métodos de CriterioDeBusquedaDePuntoDeDistribucionDTO
	 */
	
	public boolean esCriterioDeBusquedaDePuntoDeDistribucionDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePuntoDeDistribucionDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeRevendedorPotencialDTO
	 */
	
	public boolean esCriterioDeBusquedaDeRevendedorPotencialDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeRevendedorPotencialDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeTipoDeRevendedorDTO
	 */
	
	public boolean esCriterioDeBusquedaDeTipoDeRevendedorDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeRevendedorDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeFormaDeContactoDTO
	 */
	
	public boolean esCriterioDeBusquedaDeFormaDeContactoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeFormaDeContactoDTO.class);
	}

	/*
	 * Métodos de CriterioDeBusquedaDeParienteDTO
	 */
	
	public boolean esCriterioDeBusquedaDeParienteDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeParienteDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDePersonaDTO
	 */
	
	public boolean esCriterioDeBusquedaDePersonaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePersonaDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDePuestoDTO
	 */
	
	public boolean esCriterioDeBusquedaDePuestoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePuestoDTO.class);
	}		
	
	/*
	 * Métodos de CriterioDeBusquedaDePuestoDeContactoDTO
	 */
	
	public boolean esCriterioDeBusquedaDePuestoDeContactoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePuestoDeContactoDTO.class);
	}		
	
	/*
	 * Métodos de CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDTO
	 */
	
	public boolean esCriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDTO.class);
	}		
	
	/*
	 * Métodos de CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDTO
	 */
	
	public boolean esCriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDTO
	 */
	
	public boolean esCriterioDeBusquedaDeClasificacionDeReciboDeSueldoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDTO.class);
	}	
	
	/*
	 * Métodos de CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO
	 */
	
	public boolean esCriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO.class);
	}	
}
