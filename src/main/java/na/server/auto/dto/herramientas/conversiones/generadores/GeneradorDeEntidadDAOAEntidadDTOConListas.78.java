package na.server.auto.dto.herramientas.conversiones.generadores;

import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities, one conversion method per
 * entity type, each with an optional load configuration. The single-entity conversions
 * are delegated to the two generator fields.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDTO> toListaDeValorDeAcuerdoExtraJudicialDTO(
			java.util.List<na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO> listaDeValorDeAcuerdoExtraJudicial,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeValorDeAcuerdoExtraJudicial == null) {
			return null;
		}

		java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDTO>(
				listaDeValorDeAcuerdoExtraJudicial.size());
		for (na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO atributoParaValorDeAcuerdoExtraJudicial : listaDeValorDeAcuerdoExtraJudicial) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toValorDeAcuerdoExtraJudicialDTO(atributoParaValorDeAcuerdoExtraJudicial));
			} else {
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toValorDeAcuerdoExtraJudicialDTO(atributoParaValorDeAcuerdoExtraJudicial,
										configuracionDeCarga));
			}
		}
		return resultado;
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorDeTrabajoDeCampoDTO> toListaDeValorDeTrabajoDeCampoDTO(
			java.util.List<na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO> listaDeValorDeTrabajoDeCampo)
			throws ExcepcionDeConversacion {
		return toListaDeValorDeTrabajoDeCampoDTO(listaDeValorDeTrabajoDeCampo, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorDeTrabajoDeCampoDTO> toListaDeValorDeTrabajoDeCampoDTO(
			java.util.List<na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO> listaDeValorDeTrabajoDeCampo,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeValorDeTrabajoDeCampo == null) {
			return null;
		}

		java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorDeTrabajoDeCampoDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorDeTrabajoDeCampoDTO>(
				listaDeValorDeTrabajoDeCampo.size());
		for (na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO atributoParaValorDeTrabajoDeCampo : listaDeValorDeTrabajoDeCampo) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toValorDeTrabajoDeCampoDTO(atributoParaValorDeTrabajoDeCampo));
			} else {
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorDeTrabajoDeCampoDTO(
								atributoParaValorDeTrabajoDeCampo, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO> toListaDeValorMonetarioDTO(
			java.util.List<na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO> listaDeValorMonetario)
			throws ExcepcionDeConversacion {
		return toListaDeValorMonetarioDTO(listaDeValorMonetario, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO> toListaDeValorMonetarioDTO(
			java.util.List<na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO> listaDeValorMonetario,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeValorMonetario == null) {
			return null;
		}

		java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO>(
				listaDeValorMonetario.size());
		for (na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO atributoParaValorMonetario : listaDeValorMonetario) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toValorMonetarioDTO(atributoParaValorMonetario));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorMonetarioDTO(
						atributoParaValorMonetario, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO> toListaDeValorMonetarioCondicionalDTO(
			java.util.List<na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO> listaDeValorMonetarioCondicional)
			throws ExcepcionDeConversacion {
		return toListaDeValorMonetarioCondicionalDTO(listaDeValorMonetarioCondicional, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO> toListaDeValorMonetarioCondicionalDTO(
			java.util.List<na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO> listaDeValorMonetarioCondicional,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioCondicionalDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeValorMonetarioCondicional == null) {
			return null;
		}

		java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO>(
				listaDeValorMonetarioCondicional.size());
		for (na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO atributoParaValorMonetarioCondicional : listaDeValorMonetarioCondicional) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toValorMonetarioCondicionalDTO(atributoParaValorMonetarioCondicional));
			} else {
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorMonetarioCondicionalDTO(
								atributoParaValorMonetarioCondicional, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorMonetarioPonderadoDTO> toListaDeValorMonetarioPonderadoDTO(
			java.util.List<na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO> listaDeValorMonetarioPonderado)
			throws ExcepcionDeConversacion {
		return toListaDeValorMonetarioPonderadoDTO(listaDeValorMonetarioPonderado, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorMonetarioPonderadoDTO> toListaDeValorMonetarioPonderadoDTO(
			java.util.List<na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO> listaDeValorMonetarioPonderado,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioPonderadoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeValorMonetarioPonderado == null) {
			return null;
		}

		java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorMonetarioPonderadoDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorMonetarioPonderadoDTO>(
				listaDeValorMonetarioPonderado.size());
		for (na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO atributoParaValorMonetarioPonderado : listaDeValorMonetarioPonderado) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toValorMonetarioPonderadoDTO(atributoParaValorMonetarioPonderado));
			} else {
				resultado.add(
						generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorMonetarioPonderadoDTO(
								atributoParaValorMonetarioPonderado, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorPorEnvioDTO> toListaDeValorPorEnvioDTO(
			java.util.List<na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO> listaDeValorPorEnvio)
			throws ExcepcionDeConversacion {
		return toListaDeValorPorEnvioDTO(listaDeValorPorEnvio, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorPorEnvioDTO> toListaDeValorPorEnvioDTO(
			java.util.List<na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO> listaDeValorPorEnvio,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorEnvioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeValorPorEnvio == null) {
			return null;
		}

		java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorPorEnvioDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorPorEnvioDTO>(
				listaDeValorPorEnvio.size());
		for (na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO atributoParaValorPorEnvio : listaDeValorPorEnvio) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toValorPorEnvioDTO(atributoParaValorPorEnvio));
			} else {
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toValorPorEnvioDTO(atributoParaValorPorEnvio, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorPorMercaderiaDTO> toListaDeValorPorMercaderiaDTO(
			java.util.List<na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO> listaDeValorPorMercaderia)
			throws ExcepcionDeConversacion {
		return toListaDeValorPorMercaderiaDTO(listaDeValorPorMercaderia, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorPorMercaderiaDTO> toListaDeValorPorMercaderiaDTO(
			java.util.List<na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO> listaDeValorPorMercaderia,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorMercaderiaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeValorPorMercaderia == null) {
			return null;
		}

		java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorPorMercaderiaDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorPorMercaderiaDTO>(
				listaDeValorPorMercaderia.size());
		for (na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO atributoParaValorPorMercaderia : listaDeValorPorMercaderia) {
			if (configuracionDeCarga == null) {
				resultado.add(
						generadorDeEntidadDAOAEntidadDTO.toValorPorMercaderiaDTO(atributoParaValorPorMercaderia));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toValorPorMercaderiaDTO(atributoParaValorPorMercaderia, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorPorSalarioDTO> toListaDeValorPorSalarioDTO(
			java.util.List<na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO> listaDeValorPorSalario)
			throws ExcepcionDeConversacion {
		return toListaDeValorPorSalarioDTO(listaDeValorPorSalario, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorPorSalarioDTO> toListaDeValorPorSalarioDTO(
			java.util.List<na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO> listaDeValorPorSalario,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorSalarioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeValorPorSalario == null) {
			return null;
		}

		java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorPorSalarioDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.valores.ValorPorSalarioDTO>(
				listaDeValorPorSalario.size());
		for (na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO atributoParaValorPorSalario : listaDeValorPorSalario) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toValorPorSalarioDTO(atributoParaValorPorSalario));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toValorPorSalarioDTO(atributoParaValorPorSalario, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDTO> toListaDeAgrupacionDeUnidadDeNegocioDTO(
			java.util.List<na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO> listaDeAgrupacionDeUnidadDeNegocio)
			throws ExcepcionDeConversacion {
		return toListaDeAgrupacionDeUnidadDeNegocioDTO(listaDeAgrupacionDeUnidadDeNegocio, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDTO> toListaDeAgrupacionDeUnidadDeNegocioDTO(
			java.util.List<na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO> listaDeAgrupacionDeUnidadDeNegocio,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeAgrupacionDeUnidadDeNegocio == null) {
			return null;
		}

		java.util.ArrayList<na.shared.auto.dto.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDTO>(
				listaDeAgrupacionDeUnidadDeNegocio.size());
		for (na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO atributoParaAgrupacionDeUnidadDeNegocio : listaDeAgrupacionDeUnidadDeNegocio) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toAgrupacionDeUnidadDeNegocioDTO(atributoParaAgrupacionDeUnidadDeNegocio));
			} else {
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toAgrupacionDeUnidadDeNegocioDTO(atributoParaAgrupacionDeUnidadDeNegocio,
										configuracionDeCarga));
			}
		}
		return resultado;
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.ventas.CalendarioDeVisitaDTO> toListaDeCalendarioDeVisitaDTO(
			java.util.List<na.server.auto.dao.modelo.clases.ventas.CalendarioDeVisitaDAO> listaDeCalendarioDeVisita)
			throws ExcepcionDeConversacion {
		return toListaDeCalendarioDeVisitaDTO(listaDeCalendarioDeVisita, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.ventas.CalendarioDeVisitaDTO> toListaDeCalendarioDeVisitaDTO(
			java.util.List<na.server.auto.dao.modelo.clases.ventas.CalendarioDeVisitaDAO> listaDeCalendarioDeVisita,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeCalendarioDeVisitaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeCalendarioDeVisita == null) {
			return null;
		}

		java.util.ArrayList<na.shared.auto.dto.modelo.clases.ventas.CalendarioDeVisitaDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.ventas.CalendarioDeVisitaDTO>(
				listaDeCalendarioDeVisita.size());
		for (na.server.auto.dao.modelo.clases.ventas.CalendarioDeVisitaDAO atributoParaCalendarioDeVisita : listaDeCalendarioDeVisita) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCalendarioDeVisitaDTO(atributoParaCalendarioDeVisita));
			} else {
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCalendarioDeVisitaDTO(
								atributoParaCalendarioDeVisita, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO> toListaDeComisionPorDefectoPorClienteYVendedorDTO(
			java.util.List<na.server.auto.dao.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDAO> listaDeComisionPorDefectoPorClienteYVendedor)
			throws ExcepcionDeConversacion {
		return toListaDeComisionPorDefectoPorClienteYVendedorDTO(
				listaDeComisionPorDefectoPorClienteYVendedor, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO> toListaDeComisionPorDefectoPorClienteYVendedorDTO(
			java.util.List<na.server.auto.dao.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDAO> listaDeComisionPorDefectoPorClienteYVendedor,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeComisionPorDefectoPorClienteYVendedor == null) {
			return null;
		}

		java.util.ArrayList<na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO>(
				listaDeComisionPorDefectoPorClienteYVendedor.size());
		for (na.server.auto.dao.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDAO atributoParaComisionPorDefectoPorClienteYVendedor : listaDeComisionPorDefectoPorClienteYVendedor) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toComisionPorDefectoPorClienteYVendedorDTO(
						atributoParaComisionPorDefectoPorClienteYVendedor));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toComisionPorDefectoPorClienteYVendedorDTO(
								atributoParaComisionPorDefectoPorClienteYVendedor, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.ventas.conexiones.AccesorioDeArticuloDTO> toListaDeAccesorioDeArticuloDTO(
			java.util.List<na.server.auto.dao.modelo.clases.ventas.conexiones.AccesorioDeArticuloDAO> listaDeAccesorioDeArticulo)
			throws ExcepcionDeConversacion {
		return toListaDeAccesorioDeArticuloDTO(listaDeAccesorioDeArticulo, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.ventas.conexiones.AccesorioDeArticuloDTO> toListaDeAccesorioDeArticuloDTO(
			java.util.List<na.server.auto.dao.modelo.clases.ventas.conexiones.AccesorioDeArticuloDAO> listaDeAccesorioDeArticulo,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeAccesorioDeArticuloDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeAccesorioDeArticulo == null) {
			return null;
		}

		java.util.ArrayList<na.shared.auto.dto.modelo.clases.ventas.conexiones.AccesorioDeArticuloDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.ventas.conexiones.AccesorioDeArticuloDTO>(
				listaDeAccesorioDeArticulo.size());
		for (na.server.auto.dao.modelo.clases.ventas.conexiones.AccesorioDeArticuloDAO atributoParaAccesorioDeArticulo : listaDeAccesorioDeArticulo) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toAccesorioDeArticuloDTO(atributoParaAccesorioDeArticulo));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toAccesorioDeArticuloDTO(atributoParaAccesorioDeArticulo, configuracionDeCarga));
			}
		}
		return resultado;
	}

}
