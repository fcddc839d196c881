package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeColorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO;
import na.shared.auto.dto.modelo.clases.articulos.AgrupacionDeElementosDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCargaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.CaracteristicaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.ColorDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities, with or without
 * a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	
	/*************************************************************/
	/************* DECLARACION DE COMPONENTES AUXILIARES**********/
	/**********************************************************/

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/*************************************************************/
	/************************* CONSTRUCTOR ***********************/
	/*************************************************************/
	
	public GeneradorDeEntidadDAOAEntidadDTOConListas(GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO,
			GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga)
	{
		super();
		this.generadorDeEntidadDAOAEntidadDTO =  generadorDeEntidadDAOAEntidadDTO;
		this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga =  generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	}

	public ArrayList<AgrupacionDeElementosDeVentaDTO> toListaDeAgrupacionDeElementosDeVentaDTO(List<AgrupacionDeElementosDeVentaDAO> listaDeAgrupacionDeElementosDeVenta) throws ExcepcionDeConversacion
	{
	    return this.toListaDeAgrupacionDeElementosDeVentaDTO(listaDeAgrupacionDeElementosDeVenta, null);
	}
	public ArrayList<AgrupacionDeElementosDeVentaDTO> toListaDeAgrupacionDeElementosDeVentaDTO(List<AgrupacionDeElementosDeVentaDAO> listaDeAgrupacionDeElementosDeVenta, ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	    if (listaDeAgrupacionDeElementosDeVenta == null)
	    	return null;
	    ArrayList<AgrupacionDeElementosDeVentaDTO> resultado = new ArrayList<AgrupacionDeElementosDeVentaDTO> ((listaDeAgrupacionDeElementosDeVenta).size());
	    for (AgrupacionDeElementosDeVentaDAO atributoParaAgrupacionDeElementosDeVenta : listaDeAgrupacionDeElementosDeVenta) {
	    	if(configuracionDeCarga == null)
	    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeElementosDeVentaDTO(atributoParaAgrupacionDeElementosDeVenta));
	    	else
	    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeElementosDeVentaDTO(atributoParaAgrupacionDeElementosDeVenta, configuracionDeCarga));
	    }
	    return resultado;
	}
	
	
	public ArrayList<ArticuloDTO> toListaDeArticuloDTO(List<ArticuloDAO> listaDeArticulo) throws ExcepcionDeConversacion
	{
	    return this.toListaDeArticuloDTO(listaDeArticulo, null);
	}
	public ArrayList<ArticuloDTO> toListaDeArticuloDTO(List<ArticuloDAO> listaDeArticulo, ConfiguracionDeCargaDeArticuloDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	    if (listaDeArticulo == null)
	    	return null;
	    ArrayList<ArticuloDTO> resultado = new ArrayList<ArticuloDTO> ((listaDeArticulo).size());
	    for (ArticuloDAO atributoParaArticulo : listaDeArticulo) {
	    	if(configuracionDeCarga == null)
	    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toArticuloDTO(atributoParaArticulo));
	    	else
	    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloDTO(atributoParaArticulo, configuracionDeCarga));
	    }
	    return resultado;
	}
	
	
	public ArrayList<ArticuloConCantidadAsociadaDTO> toListaDeArticuloConCantidadAsociadaDTO(List<ArticuloConCantidadAsociadaDAO> listaDeArticuloConCantidadAsociada) throws ExcepcionDeConversacion
	{
	    return this.toListaDeArticuloConCantidadAsociadaDTO(listaDeArticuloConCantidadAsociada, null);
	}
	public ArrayList<ArticuloConCantidadAsociadaDTO> toListaDeArticuloConCantidadAsociadaDTO(List<ArticuloConCantidadAsociadaDAO> listaDeArticuloConCantidadAsociada, ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	    if (listaDeArticuloConCantidadAsociada == null)
	    	return null;
	    ArrayList<ArticuloConCantidadAsociadaDTO> resultado = new ArrayList<ArticuloConCantidadAsociadaDTO> ((listaDeArticuloConCantidadAsociada).size());
	    for (ArticuloConCantidadAsociadaDAO atributoParaArticuloConCantidadAsociada : listaDeArticuloConCantidadAsociada) {
	    	if(configuracionDeCarga == null)
	    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toArticuloConCantidadAsociadaDTO(atributoParaArticuloConCantidadAsociada));
	    	else
	    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloConCantidadAsociadaDTO(atributoParaArticuloConCantidadAsociada, configuracionDeCarga));
	    }
	    return resultado;
	}
	
	
	public ArrayList<ArticuloConCantidadDepositoYLoteAsociadoDTO> toListaDeArticuloConCantidadDepositoYLoteAsociadoDTO(List<ArticuloConCantidadDepositoYLoteAsociadoDAO> listaDeArticuloConCantidadDepositoYLoteAsociado) throws ExcepcionDeConversacion
	{
	    return this.toListaDeArticuloConCantidadDepositoYLoteAsociadoDTO(listaDeArticuloConCantidadDepositoYLoteAsociado, null);
	}
	public ArrayList<ArticuloConCantidadDepositoYLoteAsociadoDTO> toListaDeArticuloConCantidadDepositoYLoteAsociadoDTO(List<ArticuloConCantidadDepositoYLoteAsociadoDAO> listaDeArticuloConCantidadDepositoYLoteAsociado, ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	    if (listaDeArticuloConCantidadDepositoYLoteAsociado == null)
	    	return null;
	    ArrayList<ArticuloConCantidadDepositoYLoteAsociadoDTO> resultado = new ArrayList<ArticuloConCantidadDepositoYLoteAsociadoDTO> ((listaDeArticuloConCantidadDepositoYLoteAsociado).size());
	    for (ArticuloConCantidadDepositoYLoteAsociadoDAO atributoParaArticuloConCantidadDepositoYLoteAsociado : listaDeArticuloConCantidadDepositoYLoteAsociado) {
	    	if(configuracionDeCarga == null)
	    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toArticuloConCantidadDepositoYLoteAsociadoDTO(atributoParaArticuloConCantidadDepositoYLoteAsociado));
	    	else
	    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloConCantidadDepositoYLoteAsociadoDTO(atributoParaArticuloConCantidadDepositoYLoteAsociado, configuracionDeCarga));
	    }
	    return resultado;
	}
	
	
	public ArrayList<ArticuloConCantidadYDepositoAsociadoDTO> toListaDeArticuloConCantidadYDepositoAsociadoDTO(List<ArticuloConCantidadYDepositoAsociadoDAO> listaDeArticuloConCantidadYDepositoAsociado) throws ExcepcionDeConversacion
	{
	    return this.toListaDeArticuloConCantidadYDepositoAsociadoDTO(listaDeArticuloConCantidadYDepositoAsociado, null);
	}
	public ArrayList<ArticuloConCantidadYDepositoAsociadoDTO> toListaDeArticuloConCantidadYDepositoAsociadoDTO(List<ArticuloConCantidadYDepositoAsociadoDAO> listaDeArticuloConCantidadYDepositoAsociado, ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	    if (listaDeArticuloConCantidadYDepositoAsociado == null)
	    	return null;
	    ArrayList<ArticuloConCantidadYDepositoAsociadoDTO> resultado = new ArrayList<ArticuloConCantidadYDepositoAsociadoDTO> ((listaDeArticuloConCantidadYDepositoAsociado).size());
	    for (ArticuloConCantidadYDepositoAsociadoDAO atributoParaArticuloConCantidadYDepositoAsociado : listaDeArticuloConCantidadYDepositoAsociado) {
	    	if(configuracionDeCarga == null)
	    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toArticuloConCantidadYDepositoAsociadoDTO(atributoParaArticuloConCantidadYDepositoAsociado));
	    	else
	    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloConCantidadYDepositoAsociadoDTO(atributoParaArticuloConCantidadYDepositoAsociado, configuracionDeCarga));
	    }
	    return resultado;
	}
	
	
	public ArrayList<ArticuloConCantidadYLoteAsociadoDTO> toListaDeArticuloConCantidadYLoteAsociadoDTO(List<ArticuloConCantidadYLoteAsociadoDAO> listaDeArticuloConCantidadYLoteAsociado) throws ExcepcionDeConversacion
	{
	    return this.toListaDeArticuloConCantidadYLoteAsociadoDTO(listaDeArticuloConCantidadYLoteAsociado, null);
	}
	public ArrayList<ArticuloConCantidadYLoteAsociadoDTO> toListaDeArticuloConCantidadYLoteAsociadoDTO(List<ArticuloConCantidadYLoteAsociadoDAO> listaDeArticuloConCantidadYLoteAsociado, ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	    if (listaDeArticuloConCantidadYLoteAsociado == null)
	    	return null;
	    ArrayList<ArticuloConCantidadYLoteAsociadoDTO> resultado = new ArrayList<ArticuloConCantidadYLoteAsociadoDTO> ((listaDeArticuloConCantidadYLoteAsociado).size());
	    for (ArticuloConCantidadYLoteAsociadoDAO atributoParaArticuloConCantidadYLoteAsociado : listaDeArticuloConCantidadYLoteAsociado) {
	    	if(configuracionDeCarga == null)
	    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toArticuloConCantidadYLoteAsociadoDTO(atributoParaArticuloConCantidadYLoteAsociado));
	    	else
	    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloConCantidadYLoteAsociadoDTO(atributoParaArticuloConCantidadYLoteAsociado, configuracionDeCarga));
	    }
	    return resultado;
	}
	
	
	public ArrayList<ArticuloConCargaDTO> toListaDeArticuloConCargaDTO(List<ArticuloConCargaDAO> listaDeArticuloConCarga) throws ExcepcionDeConversacion
	{
	    return this.toListaDeArticuloConCargaDTO(listaDeArticuloConCarga, null);
	}
	public ArrayList<ArticuloConCargaDTO> toListaDeArticuloConCargaDTO(List<ArticuloConCargaDAO> listaDeArticuloConCarga, ConfiguracionDeCargaDeArticuloConCargaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	    if (listaDeArticuloConCarga == null)
	    	return null;
	    ArrayList<ArticuloConCargaDTO> resultado = new ArrayList<ArticuloConCargaDTO> ((listaDeArticuloConCarga).size());
	    for (ArticuloConCargaDAO atributoParaArticuloConCarga : listaDeArticuloConCarga) {
	    	if(configuracionDeCarga == null)
	    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toArticuloConCargaDTO(atributoParaArticuloConCarga));
	    	else
	    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloConCargaDTO(atributoParaArticuloConCarga, configuracionDeCarga));
	    }
	    return resultado;
	}
	
	
	public ArrayList<CaracteristicaDTO> toListaDeCaracteristicaDTO(List<CaracteristicaDAO> listaDeCaracteristica) throws ExcepcionDeConversacion
	{
	    return this.toListaDeCaracteristicaDTO(listaDeCaracteristica, null);
	}
	public ArrayList<CaracteristicaDTO> toListaDeCaracteristicaDTO(List<CaracteristicaDAO> listaDeCaracteristica, ConfiguracionDeCargaDeCaracteristicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	    if (listaDeCaracteristica == null)
	    	return null;
	    ArrayList<CaracteristicaDTO> resultado = new ArrayList<CaracteristicaDTO> ((listaDeCaracteristica).size());
	    for (CaracteristicaDAO atributoParaCaracteristica : listaDeCaracteristica) {
	    	if(configuracionDeCarga == null)
	    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toCaracteristicaDTO(atributoParaCaracteristica));
	    	else
	    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCaracteristicaDTO(atributoParaCaracteristica, configuracionDeCarga));
	    }
	    return resultado;
	}
	
	
	public ArrayList<ColorDTO> toListaDeColorDTO(List<ColorDAO> listaDeColor) throws ExcepcionDeConversacion
	{
	    return this.toListaDeColorDTO(listaDeColor, null);
	}
	public ArrayList<ColorDTO> toListaDeColorDTO(List<ColorDAO> listaDeColor, ConfiguracionDeCargaDeColorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	    if (listaDeColor == null)
	    	return null;
	    ArrayList<ColorDTO> resultado = new ArrayList<ColorDTO> ((listaDeColor).size());
	    for (ColorDAO atributoParaColor : listaDeColor) {
	    	if(configuracionDeCarga == null)
	    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toColorDTO(atributoParaColor));
	    	else
	    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toColorDTO(atributoParaColor, configuracionDeCarga));
	    }
	    return resultado;
	}
	
	
	public ArrayList<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO> toListaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(List<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO> listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica) throws ExcepcionDeConversacion
	{
	    return this.toListaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica, null);
	}
	public ArrayList<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO> toListaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(List<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO> listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica, ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	    if (listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica == null)
	    	return null;
	    ArrayList<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO> resultado = new ArrayList<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO> ((listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica).size());
	    for (ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO atributoParaConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica : listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica) {
	    	if(configuracionDeCarga == null)
	    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(atributoParaConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica));
	    	else
	    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(atributoParaConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica, configuracionDeCarga));
	    }
	    return resultado;
	}
	
	
	public ArrayList<LineaDeElementoDeVentaDTO> toListaDeLineaDeElementoDeVentaDTO(List<LineaDeElementoDeVentaDAO> listaDeLineaDeElementoDeVenta) throws ExcepcionDeConversacion
	{
	    return this.toListaDeLineaDeElementoDeVentaDTO(listaDeLineaDeElementoDeVenta, null);
	}

}
