package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeVentaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeBancosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpresasDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDePersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDeComisionDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoReferencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDeBancosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDePersonasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeCategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeVentaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeBancosDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpresasDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDePersonasDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.EstadoDeAFIPDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas
{

	//Atributos:
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	//Operaciones públicas:
	public ArrayList<ValorDeComisionDeVentaDTO> toListaDeValorDeComisionDeVentaDTO(List<ValorDeComisionDeVentaDAO> listaDeValorDeComisionDeVenta, ConfiguracionDeCargaDeValorDeComisionDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeValorDeComisionDeVenta == null)
		{
			return(null);
		}
		ArrayList<ValorDeComisionDeVentaDTO> resultado;
		resultado = new ArrayList<ValorDeComisionDeVentaDTO>(listaDeValorDeComisionDeVenta.size());
		for(ValorDeComisionDeVentaDAO atributoParaValorDeComisionDeVenta: listaDeValorDeComisionDeVenta)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toValorDeComisionDeVentaDTO(atributoParaValorDeComisionDeVenta));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorDeComisionDeVentaDTO(atributoParaValorDeComisionDeVenta, configuracionDeCarga));
			}
		}					
		//Fin:
		return(resultado);
	}
	
	public ArrayList<ValorDeDocumentoDeReintegroDTO> toListaDeValorDeDocumentoDeReintegroDTO(List<ValorDeDocumentoDeReintegroDAO> listaDeValorDeDocumentoDeReintegro) throws ExcepcionDeConversacion
	{
		return(toListaDeValorDeDocumentoDeReintegroDTO(listaDeValorDeDocumentoDeReintegro, null));
	}	
	
	public ArrayList<ValorDeDocumentoDeReintegroDTO> toListaDeValorDeDocumentoDeReintegroDTO(List<ValorDeDocumentoDeReintegroDAO> listaDeValorDeDocumentoDeReintegro, ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeValorDeDocumentoDeReintegro == null)
		{
			return(null);
		}
		ArrayList<ValorDeDocumentoDeReintegroDTO> resultado;
		resultado = new ArrayList<ValorDeDocumentoDeReintegroDTO>(listaDeValorDeDocumentoDeReintegro.size());
		for(ValorDeDocumentoDeReintegroDAO atributoParaValorDeDocumentoDeReintegro: listaDeValorDeDocumentoDeReintegro)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toValorDeDocumentoDeReintegroDTO(atributoParaValorDeDocumentoDeReintegro));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorDeDocumentoDeReintegroDTO(atributoParaValorDeDocumentoDeReintegro, configuracionDeCarga));
			}
		}					
		//Fin:
		return(resultado);
	}
	
	public ArrayList<IDCompuestoDTO> toListaDeIDCompuestoDTO(List<IDCompuestoDAO> listaDeIDCompuesto) throws ExcepcionDeConversacion
	{
		return(toListaDeIDCompuestoDTO(listaDeIDCompuesto, null));
	}
		
	public ArrayList<IDCompuestoDTO> toListaDeIDCompuestoDTO(List<IDCompuestoDAO> listaDeIDCompuesto, ConfiguracionDeCargaDeIDCompuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeIDCompuesto == null)
		{
			return(null);
		}
		ArrayList<IDCompuestoDTO> resultado;
		resultado = new ArrayList<IDCompuestoDTO>(listaDeIDCompuesto.size());
		for(IDCompuestoDAO atributoParaIDCompuesto: listaDeIDCompuesto)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toIDCompuestoDTO(atributoParaIDCompuesto));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIDCompuestoDTO(atributoParaIDCompuesto, configuracionDeCarga));
			}
		}					
		//Fin:
		return(resultado);
	}

	public ArrayList<IDCompuestoReferencialDTO> toListaDeIDCompuestoReferencialDTO(List<IDCompuestoReferencialDAO> listaDeIDCompuestoReferencial) throws ExcepcionDeConversacion
	{
		return(toListaDeIDCompuestoReferencialDTO(listaDeIDCompuestoReferencial, null));
	}
	
	public ArrayList<IDCompuestoReferencialDTO> toListaDeIDCompuestoReferencialDTO(List<IDCompuestoReferencialDAO> listaDeIDCompuestoReferencial, ConfiguracionDeCargaDeIDCompuestoReferencialDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeIDCompuestoReferencial == null)
		{
			return(null);
		}
		ArrayList<IDCompuestoReferencialDTO> resultado;
		resultado = new ArrayList<IDCompuestoReferencialDTO>(listaDeIDCompuestoReferencial.size());
		for(IDCompuestoReferencialDAO atributoParaIDCompuestoReferencial: listaDeIDCompuestoReferencial)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toIDCompuestoReferencialDTO(atributoParaIDCompuestoReferencial));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIDCompuestoReferencialDTO(atributoParaIDCompuestoReferencial, configuracionDeCarga));
			}
		}					
		//Fin:
		return(resultado);
	}
	
	public ArrayList<ActividadDTO> toListaDeActividadDTO(List<ActividadDAO> listaDeActividad) throws ExcepcionDeConversacion
	{
		return(toListaDeActividadDTO(listaDeActividad, null));
	}
	
	public ArrayList<ActividadDTO> toListaDeActividadDTO(List<ActividadDAO> listaDeActividad, ConfiguracionDeCargaDeActividadDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeActividad == null)
		{
			return(null);
		}
		ArrayList<ActividadDTO> resultado;
		resultado = new ArrayList<ActividadDTO>(listaDeActividad.size());
		for(ActividadDAO atributoParaActividad: listaDeActividad)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toActividadDTO(atributoParaActividad));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toActividadDTO(atributoParaActividad, configuracionDeCarga));
			}
		}					
		//Fin:
		return(resultado);
	}		

	public ArrayList<AgrupacionDeActividadDTO> toListaDeAgrupacionDeActividadDTO(List<AgrupacionDeActividadDAO> listaDeAgrupacionDeActividad) throws ExcepcionDeConversacion
	{
		return(toListaDeAgrupacionDeActividadDTO(listaDeAgrupacionDeActividad, null));
	}
	
	public ArrayList<AgrupacionDeActividadDTO> toListaDeAgrupacionDeActividadDTO(List<AgrupacionDeActividadDAO> listaDeAgrupacionDeActividad, ConfiguracionDeCargaDeAgrupacionDeActividadDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeAgrupacionDeActividad == null)
		{
			return(null);
		}
		ArrayList<AgrupacionDeActividadDTO> resultado;
		resultado = new ArrayList<AgrupacionDeActividadDTO>(listaDeAgrupacionDeActividad.size());
		for(AgrupacionDeActividadDAO atributoParaAgrupacionDeActividad: listaDeAgrupacionDeActividad)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeActividadDTO(atributoParaAgrupacionDeActividad));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeActividadDTO(atributoParaAgrupacionDeActividad, configuracionDeCarga));
			}
		}					
		//Fin:
		return(resultado);
	}	

	public ArrayList<AgrupacionDeBancosDTO> toListaDeAgrupacionDeBancosDTO(List<AgrupacionDeBancosDAO> listaDeAgrupacionDeBancos) throws ExcepcionDeConversacion
	{
		return(toListaDeAgrupacionDeBancosDTO(listaDeAgrupacionDeBancos, null));
	}
	
	public ArrayList<AgrupacionDeBancosDTO> toListaDeAgrupacionDeBancosDTO(List<AgrupacionDeBancosDAO> listaDeAgrupacionDeBancos, ConfiguracionDeCargaDeAgrupacionDeBancosDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeAgrupacionDeBancos == null)
		{
			return(null);
		}
		ArrayList<AgrupacionDeBancosDTO> resultado;
		resultado = new ArrayList<AgrupacionDeBancosDTO>(listaDeAgrupacionDeBancos.size());
		for(AgrupacionDeBancosDAO atributoParaAgrupacionDeBancos: listaDeAgrupacionDeBancos)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeBancosDTO(atributoParaAgrupacionDeBancos));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeBancosDTO(atributoParaAgrupacionDeBancos, configuracionDeCarga));
			}
		}					
		//Fin:
		return(resultado);
	}	

	public ArrayList<AgrupacionDeEmpleadosDTO> toListaDeAgrupacionDeEmpleadosDTO(List<AgrupacionDeEmpleadosDAO> listaDeAgrupacionDeEmpleados) throws ExcepcionDeConversacion
	{
		return(toListaDeAgrupacionDeEmpleadosDTO(listaDeAgrupacionDeEmpleados, null));
	}
	
	public ArrayList<AgrupacionDeEmpleadosDTO> toListaDeAgrupacionDeEmpleadosDTO(List<AgrupacionDeEmpleadosDAO> listaDeAgrupacionDeEmpleados, ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeAgrupacionDeEmpleados == null)
		{
			return(null);
		}
		ArrayList<AgrupacionDeEmpleadosDTO> resultado;
		resultado = new ArrayList<AgrupacionDeEmpleadosDTO>(listaDeAgrupacionDeEmpleados.size());
		for(AgrupacionDeEmpleadosDAO atributoParaAgrupacionDeEmpleados: listaDeAgrupacionDeEmpleados)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeEmpleadosDTO(atributoParaAgrupacionDeEmpleados));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeEmpleadosDTO(atributoParaAgrupacionDeEmpleados, configuracionDeCarga));
			}
		}					
		//Fin:
		return(resultado);
	}	

	public ArrayList<AgrupacionDeEmpresasDTO> toListaDeAgrupacionDeEmpresasDTO(List<AgrupacionDeEmpresasDAO> listaDeAgrupacionDeEmpresas) throws ExcepcionDeConversacion
	{
		return(toListaDeAgrupacionDeEmpresasDTO(listaDeAgrupacionDeEmpresas, null));
	}
	
	public ArrayList<AgrupacionDeEmpresasDTO> toListaDeAgrupacionDeEmpresasDTO(List<AgrupacionDeEmpresasDAO> listaDeAgrupacionDeEmpresas, ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeAgrupacionDeEmpresas == null)
		{
			return(null);
		}
		ArrayList<AgrupacionDeEmpresasDTO> resultado;
		resultado = new ArrayList<AgrupacionDeEmpresasDTO>(listaDeAgrupacionDeEmpresas.size());
		for(AgrupacionDeEmpresasDAO atributoParaAgrupacionDeEmpresas: listaDeAgrupacionDeEmpresas)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeEmpresasDTO(atributoParaAgrupacionDeEmpresas));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeEmpresasDTO(atributoParaAgrupacionDeEmpresas, configuracionDeCarga));
			}
		}					
		//Fin:
		return(resultado);
	}		
	
	public ArrayList<AgrupacionDePersonasDTO> toListaDeAgrupacionDePersonasDTO(List<AgrupacionDePersonasDAO> listaDeAgrupacionDePersonas) throws ExcepcionDeConversacion
	{
		return(toListaDeAgrupacionDePersonasDTO(listaDeAgrupacionDePersonas, null));
	}
	
	public ArrayList<AgrupacionDePersonasDTO> toListaDeAgrupacionDePersonasDTO(List<AgrupacionDePersonasDAO> listaDeAgrupacionDePersonas, ConfiguracionDeCargaDeAgrupacionDePersonasDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeAgrupacionDePersonas == null)
		{
			return(null);
		}
		ArrayList<AgrupacionDePersonasDTO> resultado;
		resultado = new ArrayList<AgrupacionDePersonasDTO>(listaDeAgrupacionDePersonas.size());
		for(AgrupacionDePersonasDAO atributoParaAgrupacionDePersonas: listaDeAgrupacionDePersonas)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDePersonasDTO(atributoParaAgrupacionDePersonas));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDePersonasDTO(atributoParaAgrupacionDePersonas, configuracionDeCarga));
			}
		}					
		//Fin:
		return(resultado);
	}
	
	public ArrayList<AnuncianteDTO> toListaDeAnuncianteDTO(List<AnuncianteDAO> listaDeAnunciante) throws ExcepcionDeConversacion
	{
		return(toListaDeAnuncianteDTO(listaDeAnunciante, null));
	}
	
	public ArrayList<AnuncianteDTO> toListaDeAnuncianteDTO(List<AnuncianteDAO> listaDeAnunciante, ConfiguracionDeCargaDeAnuncianteDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeAnunciante == null)
		{
			return(null);
		}
		ArrayList<AnuncianteDTO> resultado;
		resultado = new ArrayList<AnuncianteDTO>(listaDeAnunciante.size());
		for(AnuncianteDAO atributoParaAnunciante: listaDeAnunciante)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAnuncianteDTO(atributoParaAnunciante));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAnuncianteDTO(atributoParaAnunciante, configuracionDeCarga));
			}
		}					
		//Fin:
		return(resultado);
	}	
	
	public ArrayList<CategoriaDeChoferDTO> toListaDeCategoriaDeChoferDTO(List<CategoriaDeChoferDAO> listaDeCategoriaDeChofer) throws ExcepcionDeConversacion
	{
		return(toListaDeCategoriaDeChoferDTO(listaDeCategoriaDeChofer, null));
	}
	
	public ArrayList<CategoriaDeChoferDTO> toListaDeCategoriaDeChoferDTO(List<CategoriaDeChoferDAO> listaDeCategoriaDeChofer, ConfiguracionDeCargaDeCategoriaDeChoferDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeCategoriaDeChofer == null)
		{
			return(null);
		}
		ArrayList<CategoriaDeChoferDTO> resultado;
		resultado = new ArrayList<CategoriaDeChoferDTO>(listaDeCategoriaDeChofer.size());
		for(CategoriaDeChoferDAO atributoParaCategoriaDeChofer: listaDeCategoriaDeChofer)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCategoriaDeChoferDTO(atributoParaCategoriaDeChofer));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCategoriaDeChoferDTO(atributoParaCategoriaDeChofer, configuracionDeCarga));
			}
		}					
		//Fin:
		return(resultado);
	}		
	
	public ArrayList<EstadoDeAFIPDTO> toListaDeEstadoDeAFIPDTO(List<EstadoDeAFIPDAO> listaDeEstadoDeAFIP) throws ExcepcionDeConversacion
	{
		return(toListaDeEstadoDeAFIPDTO(listaDeEstadoDeAFIP, null));
	}

	
}
