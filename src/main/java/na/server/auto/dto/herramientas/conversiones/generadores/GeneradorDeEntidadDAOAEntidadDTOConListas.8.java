package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeAyudaDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeDiccionarioDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeExcepcionDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeMenuDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeSucesoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaGeneralDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.catalogo.ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.catalogo.ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeCodigoResumidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeAyudaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeDiccionarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeExcepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeMenuDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeSucesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEstadisticaDeUsoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.configuracionRegional.ConfiguracionDeCargaDeIdiomaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeAsientoContableDTO;
import na.shared.auto.dto.modelo.clases.catalogo.ConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.CodigoResumidoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeAyudaDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeDiccionarioDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeExcepcionDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeMenuDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeSucesoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaGeneralDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EstadisticaDeUsoDTO;
import na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.AsientoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of data-access objects into lists of transfer objects, with or without a load configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas
{
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	
	public ArrayList<ConfiguracionDeCatalogoDTO> toListaDeConfiguracionDeCatalogoDTO ( List<ConfiguracionDeCatalogoDAO> listaDeConfiguracionDeCatalogo , ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if( listaDeConfiguracionDeCatalogo == null )
			return null;
		
			ArrayList<ConfiguracionDeCatalogoDTO> resultado = new ArrayList<ConfiguracionDeCatalogoDTO>(listaDeConfiguracionDeCatalogo.size());
			
			for (ConfiguracionDeCatalogoDAO atributoParaConfiguracionDeCatalogo : listaDeConfiguracionDeCatalogo)
			{
				if (configuracionDeCarga == null)
				    resultado.add ( generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeCatalogoDTO(atributoParaConfiguracionDeCatalogo) );
				else
				    resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeCatalogoDTO(atributoParaConfiguracionDeCatalogo,configuracionDeCarga) );
			}
			return resultado;
			
	}
	
	
	public ArrayList<ElementoDeVentaEnCatalogoDTO> toListaDeElementoDeVentaEnCatalogoDTO ( List<ElementoDeVentaEnCatalogoDAO> listaDeElementoDeVentaEnCatalogo )	throws ExcepcionDeConversacion {
		return toListaDeElementoDeVentaEnCatalogoDTO(listaDeElementoDeVentaEnCatalogo,null);
	}
	
	public ArrayList<ElementoDeVentaEnCatalogoDTO> toListaDeElementoDeVentaEnCatalogoDTO ( List<ElementoDeVentaEnCatalogoDAO> listaDeElementoDeVentaEnCatalogo , ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if( listaDeElementoDeVentaEnCatalogo == null )
			return null;
		
			ArrayList<ElementoDeVentaEnCatalogoDTO> resultado = new ArrayList<ElementoDeVentaEnCatalogoDTO>(listaDeElementoDeVentaEnCatalogo.size());
			
			for (ElementoDeVentaEnCatalogoDAO atributoParaElementoDeVentaEnCatalogo : listaDeElementoDeVentaEnCatalogo)
			{
				if (configuracionDeCarga == null)
				    resultado.add ( generadorDeEntidadDAOAEntidadDTO.toElementoDeVentaEnCatalogoDTO(atributoParaElementoDeVentaEnCatalogo) );
				else
				    resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toElementoDeVentaEnCatalogoDTO(atributoParaElementoDeVentaEnCatalogo,configuracionDeCarga) );
			}
			return resultado;
			
	}
	
	
	public ArrayList<CodigoResumidoDTO> toListaDeCodigoResumidoDTO ( List<CodigoResumidoDAO> listaDeCodigoResumido )	throws ExcepcionDeConversacion {
		return toListaDeCodigoResumidoDTO(listaDeCodigoResumido,null);
	}
	
	public ArrayList<CodigoResumidoDTO> toListaDeCodigoResumidoDTO ( List<CodigoResumidoDAO> listaDeCodigoResumido , ConfiguracionDeCargaDeCodigoResumidoDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if( listaDeCodigoResumido == null )
			return null;
		
			ArrayList<CodigoResumidoDTO> resultado = new ArrayList<CodigoResumidoDTO>(listaDeCodigoResumido.size());
			
			for (CodigoResumidoDAO atributoParaCodigoResumido : listaDeCodigoResumido)
			{
				if (configuracionDeCarga == null)
				    resultado.add ( generadorDeEntidadDAOAEntidadDTO.toCodigoResumidoDTO(atributoParaCodigoResumido) );
				else
				    resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCodigoResumidoDTO(atributoParaCodigoResumido,configuracionDeCarga) );
			}
			return resultado;
			
	}
	
	
	public ArrayList<EntradaDeAyudaDTO> toListaDeEntradaDeAyudaDTO ( List<EntradaDeAyudaDAO> listaDeEntradaDeAyuda )	throws ExcepcionDeConversacion {
		return toListaDeEntradaDeAyudaDTO(listaDeEntradaDeAyuda,null);
	}
	
	public ArrayList<EntradaDeAyudaDTO> toListaDeEntradaDeAyudaDTO ( List<EntradaDeAyudaDAO> listaDeEntradaDeAyuda , ConfiguracionDeCargaDeEntradaDeAyudaDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if( listaDeEntradaDeAyuda == null )
			return null;
		
			ArrayList<EntradaDeAyudaDTO> resultado = new ArrayList<EntradaDeAyudaDTO>(listaDeEntradaDeAyuda.size());
			
			for (EntradaDeAyudaDAO atributoParaEntradaDeAyuda : listaDeEntradaDeAyuda)
			{
				if (configuracionDeCarga == null)
				    resultado.add ( generadorDeEntidadDAOAEntidadDTO.toEntradaDeAyudaDTO(atributoParaEntradaDeAyuda) );
				else
				    resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntradaDeAyudaDTO(atributoParaEntradaDeAyuda,configuracionDeCarga) );
			}
			return resultado;
			
	}
	
	
	public ArrayList<EntradaDeDiccionarioDTO> toListaDeEntradaDeDiccionarioDTO ( List<EntradaDeDiccionarioDAO> listaDeEntradaDeDiccionario )	throws ExcepcionDeConversacion {
		return toListaDeEntradaDeDiccionarioDTO(listaDeEntradaDeDiccionario,null);
	}
	
	public ArrayList<EntradaDeDiccionarioDTO> toListaDeEntradaDeDiccionarioDTO ( List<EntradaDeDiccionarioDAO> listaDeEntradaDeDiccionario , ConfiguracionDeCargaDeEntradaDeDiccionarioDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if( listaDeEntradaDeDiccionario == null )
			return null;
		
			ArrayList<EntradaDeDiccionarioDTO> resultado = new ArrayList<EntradaDeDiccionarioDTO>(listaDeEntradaDeDiccionario.size());
			
			for (EntradaDeDiccionarioDAO atributoParaEntradaDeDiccionario : listaDeEntradaDeDiccionario)
			{
				if (configuracionDeCarga == null)
				    resultado.add ( generadorDeEntidadDAOAEntidadDTO.toEntradaDeDiccionarioDTO(atributoParaEntradaDeDiccionario) );
				else
				    resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntradaDeDiccionarioDTO(atributoParaEntradaDeDiccionario,configuracionDeCarga) );
			}
			return resultado;
			
	}
	
	
	public ArrayList<EntradaDeExcepcionDTO> toListaDeEntradaDeExcepcionDTO ( List<EntradaDeExcepcionDAO> listaDeEntradaDeExcepcion )	throws ExcepcionDeConversacion {
		return toListaDeEntradaDeExcepcionDTO(listaDeEntradaDeExcepcion,null);
	}
	
	public ArrayList<EntradaDeExcepcionDTO> toListaDeEntradaDeExcepcionDTO ( List<EntradaDeExcepcionDAO> listaDeEntradaDeExcepcion , ConfiguracionDeCargaDeEntradaDeExcepcionDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if( listaDeEntradaDeExcepcion == null )
			return null;
		
			ArrayList<EntradaDeExcepcionDTO> resultado = new ArrayList<EntradaDeExcepcionDTO>(listaDeEntradaDeExcepcion.size());
			
			for (EntradaDeExcepcionDAO atributoParaEntradaDeExcepcion : listaDeEntradaDeExcepcion)
			{
				if (configuracionDeCarga == null)
				    resultado.add ( generadorDeEntidadDAOAEntidadDTO.toEntradaDeExcepcionDTO(atributoParaEntradaDeExcepcion) );
				else
				    resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntradaDeExcepcionDTO(atributoParaEntradaDeExcepcion,configuracionDeCarga) );
			}
			return resultado;
			
	}
	
	
	public ArrayList<EntradaDeMenuDTO> toListaDeEntradaDeMenuDTO ( List<EntradaDeMenuDAO> listaDeEntradaDeMenu )	throws ExcepcionDeConversacion {
		return toListaDeEntradaDeMenuDTO(listaDeEntradaDeMenu,null);
	}
	
	public ArrayList<EntradaDeMenuDTO> toListaDeEntradaDeMenuDTO ( List<EntradaDeMenuDAO> listaDeEntradaDeMenu , ConfiguracionDeCargaDeEntradaDeMenuDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if( listaDeEntradaDeMenu == null )
			return null;
		
			ArrayList<EntradaDeMenuDTO> resultado = new ArrayList<EntradaDeMenuDTO>(listaDeEntradaDeMenu.size());
			
			for (EntradaDeMenuDAO atributoParaEntradaDeMenu : listaDeEntradaDeMenu)
			{
				if (configuracionDeCarga == null)
				    resultado.add ( generadorDeEntidadDAOAEntidadDTO.toEntradaDeMenuDTO(atributoParaEntradaDeMenu) );
				else
				    resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntradaDeMenuDTO(atributoParaEntradaDeMenu,configuracionDeCarga) );
			}
			return resultado;
			
	}
	
	
	public ArrayList<EntradaDeSucesoDTO> toListaDeEntradaDeSucesoDTO ( List<EntradaDeSucesoDAO> listaDeEntradaDeSuceso )	throws ExcepcionDeConversacion {
		return toListaDeEntradaDeSucesoDTO(listaDeEntradaDeSuceso,null);
	}
	
	public ArrayList<EntradaDeSucesoDTO> toListaDeEntradaDeSucesoDTO ( List<EntradaDeSucesoDAO> listaDeEntradaDeSuceso , ConfiguracionDeCargaDeEntradaDeSucesoDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if( listaDeEntradaDeSuceso == null )
			return null;
		
			ArrayList<EntradaDeSucesoDTO> resultado = new ArrayList<EntradaDeSucesoDTO>(listaDeEntradaDeSuceso.size());
			
			for (EntradaDeSucesoDAO atributoParaEntradaDeSuceso : listaDeEntradaDeSuceso)
			{
				if (configuracionDeCarga == null)
				    resultado.add ( generadorDeEntidadDAOAEntidadDTO.toEntradaDeSucesoDTO(atributoParaEntradaDeSuceso) );
				else
				    resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntradaDeSucesoDTO(atributoParaEntradaDeSuceso,configuracionDeCarga) );
			}
			return resultado;
			
	}
	
	
	public ArrayList<EntradaGeneralDTO> toListaDeEntradaGeneralDTO ( List<EntradaGeneralDAO> listaDeEntradaGeneral )	throws ExcepcionDeConversacion {
		return toListaDeEntradaGeneralDTO(listaDeEntradaGeneral,null);
	}
	
	public ArrayList<EntradaGeneralDTO> toListaDeEntradaGeneralDTO ( List<EntradaGeneralDAO> listaDeEntradaGeneral , ConfiguracionDeCargaDeEntradaGeneralDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if( listaDeEntradaGeneral == null )
			return null;
		
			ArrayList<EntradaGeneralDTO> resultado = new ArrayList<EntradaGeneralDTO>(listaDeEntradaGeneral.size());
			
			for (EntradaGeneralDAO atributoParaEntradaGeneral : listaDeEntradaGeneral)
			{
				if (configuracionDeCarga == null)
				    resultado.add ( generadorDeEntidadDAOAEntidadDTO.toEntradaGeneralDTO(atributoParaEntradaGeneral) );
				else
				    resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntradaGeneralDTO(atributoParaEntradaGeneral,configuracionDeCarga) );
			}
			return resultado;
			
	}
	
	
	public ArrayList<EstadisticaDeUsoDTO> toListaDeEstadisticaDeUsoDTO ( List<EstadisticaDeUsoDAO> listaDeEstadisticaDeUso )	throws ExcepcionDeConversacion {
		return toListaDeEstadisticaDeUsoDTO(listaDeEstadisticaDeUso,null);
	}
	
	public ArrayList<EstadisticaDeUsoDTO> toListaDeEstadisticaDeUsoDTO ( List<EstadisticaDeUsoDAO> listaDeEstadisticaDeUso , ConfiguracionDeCargaDeEstadisticaDeUsoDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if( listaDeEstadisticaDeUso == null )
			return null;
		
			ArrayList<EstadisticaDeUsoDTO> resultado = new ArrayList<EstadisticaDeUsoDTO>(listaDeEstadisticaDeUso.size());
			
			for (EstadisticaDeUsoDAO atributoParaEstadisticaDeUso : listaDeEstadisticaDeUso)
			{
				if (configuracionDeCarga == null)
				    resultado.add ( generadorDeEntidadDAOAEntidadDTO.toEstadisticaDeUsoDTO(atributoParaEstadisticaDeUso) );
				else
				    resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadisticaDeUsoDTO(atributoParaEstadisticaDeUso,configuracionDeCarga) );
			}
			return resultado;
			
	}
	
	
	public ArrayList<IdiomaDTO> toListaDeIdiomaDTO ( List<IdiomaDAO> listaDeIdioma )	throws ExcepcionDeConversacion {
		return toListaDeIdiomaDTO(listaDeIdioma,null);
	}
	
	public ArrayList<IdiomaDTO> toListaDeIdiomaDTO ( List<IdiomaDAO> listaDeIdioma , ConfiguracionDeCargaDeIdiomaDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if( listaDeIdioma == null )
			return null;
		
			ArrayList<IdiomaDTO> resultado = new ArrayList<IdiomaDTO>(listaDeIdioma.size());
			
			for (IdiomaDAO atributoParaIdioma : listaDeIdioma)
			{
				if (configuracionDeCarga == null)
				    resultado.add ( generadorDeEntidadDAOAEntidadDTO.toIdiomaDTO(atributoParaIdioma) );
				else
				    resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIdiomaDTO(atributoParaIdioma,configuracionDeCarga) );
			}
			return resultado;
			
	}
	
	
	public ArrayList<AsientoContableDTO> toListaDeAsientoContableDTO ( List<AsientoContableDAO> listaDeAsientoContable )	throws ExcepcionDeConversacion {
		return toListaDeAsientoContableDTO(listaDeAsientoContable,null);
	}
	
	public ArrayList<AsientoContableDTO> toListaDeAsientoContableDTO ( List<AsientoContableDAO> listaDeAsientoContable , ConfiguracionDeCargaDeAsientoContableDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if( listaDeAsientoContable == null )
			return null;
		
			ArrayList<AsientoContableDTO> resultado = new ArrayList<AsientoContableDTO>(listaDeAsientoContable.size());
			
			for (AsientoContableDAO atributoParaAsientoContable : listaDeAsientoContable)
			{
				if (configuracionDeCarga == null)
				    resultado.add ( generadorDeEntidadDAOAEntidadDTO.toAsientoContableDTO(atributoParaAsientoContable) );
				else
				    resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAsientoContableDTO(atributoParaAsientoContable,configuracionDeCarga) );
			}
			return resultado;
			
	}
	
	
	public ArrayList<ClasificacionDeEstructuraDeCuentaContableDTO> toListaDeClasificacionDeEstructuraDeCuentaContableDTO ( List<ClasificacionDeEstructuraDeCuentaContableDAO> listaDeClasificacionDeEstructuraDeCuentaContable )	throws ExcepcionDeConversacion {
		return toListaDeClasificacionDeEstructuraDeCuentaContableDTO(listaDeClasificacionDeEstructuraDeCuentaContable,null);
	}
	

}
