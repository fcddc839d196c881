package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeCartaDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.CartaDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	
	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<AgrupacionDeRecibosDeSueldoDTO> toListaDeAgrupacionDeRecibosDeSueldoDTO(List<AgrupacionDeRecibosDeSueldoDAO> listaDeAgrupacionDeRecibosDeSueldo) throws ExcepcionDeConversacion{
		return toListaDeAgrupacionDeRecibosDeSueldoDTO(listaDeAgrupacionDeRecibosDeSueldo, null);
	}

	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<AgrupacionDeRecibosDeSueldoDTO> toListaDeAgrupacionDeRecibosDeSueldoDTO(List<AgrupacionDeRecibosDeSueldoDAO> listaDeAgrupacionDeRecibosDeSueldo, ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeAgrupacionDeRecibosDeSueldo == null){return null;}
		ArrayList<AgrupacionDeRecibosDeSueldoDTO> resultado = new ArrayList<AgrupacionDeRecibosDeSueldoDTO>(listaDeAgrupacionDeRecibosDeSueldo.size());

		for( AgrupacionDeRecibosDeSueldoDAO atributoParaAgrupacionDeRecibosDeSueldo:listaDeAgrupacionDeRecibosDeSueldo){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeRecibosDeSueldoDTO(atributoParaAgrupacionDeRecibosDeSueldo));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeRecibosDeSueldoDTO(atributoParaAgrupacionDeRecibosDeSueldo, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<AjusteInternoDeCuentaCorrienteDTO> toListaDeAjusteInternoDeCuentaCorrienteDTO(List<AjusteInternoDeCuentaCorrienteDAO> listaDeAjusteInternoDeCuentaCorriente) throws ExcepcionDeConversacion{
		return toListaDeAjusteInternoDeCuentaCorrienteDTO(listaDeAjusteInternoDeCuentaCorriente, null);
	}

	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<AjusteInternoDeCuentaCorrienteDTO> toListaDeAjusteInternoDeCuentaCorrienteDTO(List<AjusteInternoDeCuentaCorrienteDAO> listaDeAjusteInternoDeCuentaCorriente, ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeAjusteInternoDeCuentaCorriente == null){return null;}
		ArrayList<AjusteInternoDeCuentaCorrienteDTO> resultado = new ArrayList<AjusteInternoDeCuentaCorrienteDTO>(listaDeAjusteInternoDeCuentaCorriente.size());

		for( AjusteInternoDeCuentaCorrienteDAO atributoParaAjusteInternoDeCuentaCorriente:listaDeAjusteInternoDeCuentaCorriente){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAjusteInternoDeCuentaCorrienteDTO(atributoParaAjusteInternoDeCuentaCorriente));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAjusteInternoDeCuentaCorrienteDTO(atributoParaAjusteInternoDeCuentaCorriente, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<ConfiguracionGeneralPorPeriodoDTO> toListaDeConfiguracionGeneralPorPeriodoDTO(List<ConfiguracionGeneralPorPeriodoDAO> listaDeConfiguracionGeneralPorPeriodo) throws ExcepcionDeConversacion{
		return toListaDeConfiguracionGeneralPorPeriodoDTO(listaDeConfiguracionGeneralPorPeriodo, null);
	}

	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<ConfiguracionGeneralPorPeriodoDTO> toListaDeConfiguracionGeneralPorPeriodoDTO(List<ConfiguracionGeneralPorPeriodoDAO> listaDeConfiguracionGeneralPorPeriodo, ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeConfiguracionGeneralPorPeriodo == null){return null;}
		ArrayList<ConfiguracionGeneralPorPeriodoDTO> resultado = new ArrayList<ConfiguracionGeneralPorPeriodoDTO>(listaDeConfiguracionGeneralPorPeriodo.size());

		for( ConfiguracionGeneralPorPeriodoDAO atributoParaConfiguracionGeneralPorPeriodo:listaDeConfiguracionGeneralPorPeriodo){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionGeneralPorPeriodoDTO(atributoParaConfiguracionGeneralPorPeriodo));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionGeneralPorPeriodoDTO(atributoParaConfiguracionGeneralPorPeriodo, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<TipoDeDocumentacionTecnicaDTO> toListaDeTipoDeDocumentacionTecnicaDTO(List<TipoDeDocumentacionTecnicaDAO> listaDeTipoDeDocumentacionTecnica) throws ExcepcionDeConversacion{
		return toListaDeTipoDeDocumentacionTecnicaDTO(listaDeTipoDeDocumentacionTecnica, null);
	}

	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<TipoDeDocumentacionTecnicaDTO> toListaDeTipoDeDocumentacionTecnicaDTO(List<TipoDeDocumentacionTecnicaDAO> listaDeTipoDeDocumentacionTecnica, ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeTipoDeDocumentacionTecnica == null){return null;}
		ArrayList<TipoDeDocumentacionTecnicaDTO> resultado = new ArrayList<TipoDeDocumentacionTecnicaDTO>(listaDeTipoDeDocumentacionTecnica.size());

		for( TipoDeDocumentacionTecnicaDAO atributoParaTipoDeDocumentacionTecnica:listaDeTipoDeDocumentacionTecnica){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeDocumentacionTecnicaDTO(atributoParaTipoDeDocumentacionTecnica));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeDocumentacionTecnicaDTO(atributoParaTipoDeDocumentacionTecnica, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<TipoDeDocumentoInternoGenericoDTO> toListaDeTipoDeDocumentoInternoGenericoDTO(List<TipoDeDocumentoInternoGenericoDAO> listaDeTipoDeDocumentoInternoGenerico) throws ExcepcionDeConversacion{
		return toListaDeTipoDeDocumentoInternoGenericoDTO(listaDeTipoDeDocumentoInternoGenerico, null);
	}

	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<TipoDeDocumentoInternoGenericoDTO> toListaDeTipoDeDocumentoInternoGenericoDTO(List<TipoDeDocumentoInternoGenericoDAO> listaDeTipoDeDocumentoInternoGenerico, ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeTipoDeDocumentoInternoGenerico == null){return null;}
		ArrayList<TipoDeDocumentoInternoGenericoDTO> resultado = new ArrayList<TipoDeDocumentoInternoGenericoDTO>(listaDeTipoDeDocumentoInternoGenerico.size());

		for( TipoDeDocumentoInternoGenericoDAO atributoParaTipoDeDocumentoInternoGenerico:listaDeTipoDeDocumentoInternoGenerico){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeDocumentoInternoGenericoDTO(atributoParaTipoDeDocumentoInternoGenerico));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeDocumentoInternoGenericoDTO(atributoParaTipoDeDocumentoInternoGenerico, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<TipoDeDocumentoVehicularDTO> toListaDeTipoDeDocumentoVehicularDTO(List<TipoDeDocumentoVehicularDAO> listaDeTipoDeDocumentoVehicular) throws ExcepcionDeConversacion{
		return toListaDeTipoDeDocumentoVehicularDTO(listaDeTipoDeDocumentoVehicular, null);
	}

	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<TipoDeDocumentoVehicularDTO> toListaDeTipoDeDocumentoVehicularDTO(List<TipoDeDocumentoVehicularDAO> listaDeTipoDeDocumentoVehicular, ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeTipoDeDocumentoVehicular == null){return null;}
		ArrayList<TipoDeDocumentoVehicularDTO> resultado = new ArrayList<TipoDeDocumentoVehicularDTO>(listaDeTipoDeDocumentoVehicular.size());

		for( TipoDeDocumentoVehicularDAO atributoParaTipoDeDocumentoVehicular:listaDeTipoDeDocumentoVehicular){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeDocumentoVehicularDTO(atributoParaTipoDeDocumentoVehicular));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeDocumentoVehicularDTO(atributoParaTipoDeDocumentoVehicular, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<TipoDeEstudioAcademicoDTO> toListaDeTipoDeEstudioAcademicoDTO(List<TipoDeEstudioAcademicoDAO> listaDeTipoDeEstudioAcademico) throws ExcepcionDeConversacion{
		return toListaDeTipoDeEstudioAcademicoDTO(listaDeTipoDeEstudioAcademico, null);
	}

	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<TipoDeEstudioAcademicoDTO> toListaDeTipoDeEstudioAcademicoDTO(List<TipoDeEstudioAcademicoDAO> listaDeTipoDeEstudioAcademico, ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeTipoDeEstudioAcademico == null){return null;}
		ArrayList<TipoDeEstudioAcademicoDTO> resultado = new ArrayList<TipoDeEstudioAcademicoDTO>(listaDeTipoDeEstudioAcademico.size());

		for( TipoDeEstudioAcademicoDAO atributoParaTipoDeEstudioAcademico:listaDeTipoDeEstudioAcademico){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeEstudioAcademicoDTO(atributoParaTipoDeEstudioAcademico));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeEstudioAcademicoDTO(atributoParaTipoDeEstudioAcademico, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<TipoDeEstudioClinicoDTO> toListaDeTipoDeEstudioClinicoDTO(List<TipoDeEstudioClinicoDAO> listaDeTipoDeEstudioClinico) throws ExcepcionDeConversacion{
		return toListaDeTipoDeEstudioClinicoDTO(listaDeTipoDeEstudioClinico, null);
	}

	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<TipoDeEstudioClinicoDTO> toListaDeTipoDeEstudioClinicoDTO(List<TipoDeEstudioClinicoDAO> listaDeTipoDeEstudioClinico, ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeTipoDeEstudioClinico == null){return null;}
		ArrayList<TipoDeEstudioClinicoDTO> resultado = new ArrayList<TipoDeEstudioClinicoDTO>(listaDeTipoDeEstudioClinico.size());

		for( TipoDeEstudioClinicoDAO atributoParaTipoDeEstudioClinico:listaDeTipoDeEstudioClinico){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeEstudioClinicoDTO(atributoParaTipoDeEstudioClinico));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeEstudioClinicoDTO(atributoParaTipoDeEstudioClinico, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<TipoDeOrdenDeTallerDTO> toListaDeTipoDeOrdenDeTallerDTO(List<TipoDeOrdenDeTallerDAO> listaDeTipoDeOrdenDeTaller) throws ExcepcionDeConversacion{
		return toListaDeTipoDeOrdenDeTallerDTO(listaDeTipoDeOrdenDeTaller, null);
	}

	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<TipoDeOrdenDeTallerDTO> toListaDeTipoDeOrdenDeTallerDTO(List<TipoDeOrdenDeTallerDAO> listaDeTipoDeOrdenDeTaller, ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeTipoDeOrdenDeTaller == null){return null;}
		ArrayList<TipoDeOrdenDeTallerDTO> resultado = new ArrayList<TipoDeOrdenDeTallerDTO>(listaDeTipoDeOrdenDeTaller.size());

		for( TipoDeOrdenDeTallerDAO atributoParaTipoDeOrdenDeTaller:listaDeTipoDeOrdenDeTaller){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeOrdenDeTallerDTO(atributoParaTipoDeOrdenDeTaller));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeOrdenDeTallerDTO(atributoParaTipoDeOrdenDeTaller, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<CartaDocumentoDTO> toListaDeCartaDocumentoDTO(List<CartaDocumentoDAO> listaDeCartaDocumento) throws ExcepcionDeConversacion{
		return toListaDeCartaDocumentoDTO(listaDeCartaDocumento, null);
	}

	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<CartaDocumentoDTO> toListaDeCartaDocumentoDTO(List<CartaDocumentoDAO> listaDeCartaDocumento, ConfiguracionDeCargaDeCartaDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeCartaDocumento == null){return null;}
		ArrayList<CartaDocumentoDTO> resultado = new ArrayList<CartaDocumentoDTO>(listaDeCartaDocumento.size());

		for( CartaDocumentoDAO atributoParaCartaDocumento:listaDeCartaDocumento){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCartaDocumentoDTO(atributoParaCartaDocumento));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCartaDocumentoDTO(atributoParaCartaDocumento, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Convierte un List<{Entidad}DAO> a un List<{Entidad}DTO>
	 * utilizando el generador 'GeneradorDeEntidadDAOAEntidadDTO'
	 * Si no se indica una configuración de carga, se asume que no se va a realizar una carga. (una recuperación de todos sus valores atómicos)
	 * Caso contrario, sólo retornará los indicados por la configuración de carga.
	 */
	public ArrayList<DocumentacionTecnicaDTO> toListaDeDocumentacionTecnicaDTO(List<DocumentacionTecnicaDAO> listaDeDocumentacionTecnica) throws ExcepcionDeConversacion{
		return toListaDeDocumentacionTecnicaDTO(listaDeDocumentacionTecnica, null);
	}

}
