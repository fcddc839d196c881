package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.PropietarioDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.PuesteroDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProfesionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePropietarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuesteroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDTO;
import na.shared.auto.dto.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ContratoLaboralEventualDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Generador de Listas de Entidad DTO a partir de listas de Entidad DAO (con o sin el uso de Configuracion de Carga).
*/

public class GeneradorDeEntidadDAOAEntidadDTOConListas{

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

// Generadores de Conversaciones Intraparquetes para el parquete 'personeria'

	public ArrayList<ProfesionalDTO> toListaDeProfesionalDTO ( List<ProfesionalDAO> listaDeProfesional, ConfiguracionDeCargaDeProfesionalDTO ccProfesional) throws ExcepcionDeConversacion {
		if ( listaDeProfesional == null) return null;
		ArrayList<ProfesionalDTO> resultado = new ArrayList<ProfesionalDTO>( listaDeProfesional.size());
		for (ProfesionalDAO atributoParaProfesional : listaDeProfesional){
			if ( ccProfesional == null )
				resultado.add ( generadorDeEntidadDAOAEntidadDTO.toProfesionalDTO ( atributoParaProfesional ));
			else
				resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProfesionalDTO( atributoParaProfesional, ccProfesional));
		}
		return resultado;
	}

	public ArrayList<PropietarioDTO> toListaDePropietarioDTO ( List<PropietarioDAO> listaDePropietario) throws ExcepcionDeConversacion {
		return toListaDePropietarioDTO(listaDePropietario, null);
	}

	public ArrayList<PropietarioDTO> toListaDePropietarioDTO ( List<PropietarioDAO> listaDePropietario, ConfiguracionDeCargaDePropietarioDTO ccPropietario) throws ExcepcionDeConversacion {
		if ( listaDePropietario == null) return null;
		ArrayList<PropietarioDTO> resultado = new ArrayList<PropietarioDTO>( listaDePropietario.size());
		for (PropietarioDAO atributoParaPropietario : listaDePropietario){
			if ( ccPropietario == null )
				resultado.add ( generadorDeEntidadDAOAEntidadDTO.toPropietarioDTO ( atributoParaPropietario ));
			else
				resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPropietarioDTO( atributoParaPropietario, ccPropietario));
		}
		return resultado;
	}

	public ArrayList<ProveedorDTO> toListaDeProveedorDTO ( List<ProveedorDAO> listaDeProveedor) throws ExcepcionDeConversacion {
		return toListaDeProveedorDTO(listaDeProveedor, null);
	}

	public ArrayList<ProveedorDTO> toListaDeProveedorDTO ( List<ProveedorDAO> listaDeProveedor, ConfiguracionDeCargaDeProveedorDTO ccProveedor) throws ExcepcionDeConversacion {
		if ( listaDeProveedor == null) return null;
		ArrayList<ProveedorDTO> resultado = new ArrayList<ProveedorDTO>( listaDeProveedor.size());
		for (ProveedorDAO atributoParaProveedor : listaDeProveedor){
			if ( ccProveedor == null )
				resultado.add ( generadorDeEntidadDAOAEntidadDTO.toProveedorDTO ( atributoParaProveedor ));
			else
				resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProveedorDTO( atributoParaProveedor, ccProveedor));
		}
		return resultado;
	}

	public ArrayList<PuesteroDTO> toListaDePuesteroDTO ( List<PuesteroDAO> listaDePuestero) throws ExcepcionDeConversacion {
		return toListaDePuesteroDTO(listaDePuestero, null);
	}

	public ArrayList<PuesteroDTO> toListaDePuesteroDTO ( List<PuesteroDAO> listaDePuestero, ConfiguracionDeCargaDePuesteroDTO ccPuestero) throws ExcepcionDeConversacion {
		if ( listaDePuestero == null) return null;
		ArrayList<PuesteroDTO> resultado = new ArrayList<PuesteroDTO>( listaDePuestero.size());
		for (PuesteroDAO atributoParaPuestero : listaDePuestero){
			if ( ccPuestero == null )
				resultado.add ( generadorDeEntidadDAOAEntidadDTO.toPuesteroDTO ( atributoParaPuestero ));
			else
				resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPuesteroDTO( atributoParaPuestero, ccPuestero));
		}
		return resultado;
	}

	public ArrayList<PuestoDTO> toListaDePuestoDTO ( List<PuestoDAO> listaDePuesto) throws ExcepcionDeConversacion {
		return toListaDePuestoDTO(listaDePuesto, null);
	}

	public ArrayList<PuestoDTO> toListaDePuestoDTO ( List<PuestoDAO> listaDePuesto, ConfiguracionDeCargaDePuestoDTO ccPuesto) throws ExcepcionDeConversacion {
		if ( listaDePuesto == null) return null;
		ArrayList<PuestoDTO> resultado = new ArrayList<PuestoDTO>( listaDePuesto.size());
		for (PuestoDAO atributoParaPuesto : listaDePuesto){
			if ( ccPuesto == null )
				resultado.add ( generadorDeEntidadDAOAEntidadDTO.toPuestoDTO ( atributoParaPuesto ));
			else
				resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPuestoDTO( atributoParaPuesto, ccPuesto));
		}
		return resultado;
	}

	public ArrayList<PuestoDeContactoDTO> toListaDePuestoDeContactoDTO ( List<PuestoDeContactoDAO> listaDePuestoDeContacto) throws ExcepcionDeConversacion {
		return toListaDePuestoDeContactoDTO(listaDePuestoDeContacto, null);
	}

	public ArrayList<PuestoDeContactoDTO> toListaDePuestoDeContactoDTO ( List<PuestoDeContactoDAO> listaDePuestoDeContacto, ConfiguracionDeCargaDePuestoDeContactoDTO ccPuestoDeContacto) throws ExcepcionDeConversacion {
		if ( listaDePuestoDeContacto == null) return null;
		ArrayList<PuestoDeContactoDTO> resultado = new ArrayList<PuestoDeContactoDTO>( listaDePuestoDeContacto.size());
		for (PuestoDeContactoDAO atributoParaPuestoDeContacto : listaDePuestoDeContacto){
			if ( ccPuestoDeContacto == null )
				resultado.add ( generadorDeEntidadDAOAEntidadDTO.toPuestoDeContactoDTO ( atributoParaPuestoDeContacto ));
			else
				resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPuestoDeContactoDTO( atributoParaPuestoDeContacto, ccPuestoDeContacto));
		}
		return resultado;
	}

	public ArrayList<QuerellanteDTO> toListaDeQuerellanteDTO ( List<QuerellanteDAO> listaDeQuerellante) throws ExcepcionDeConversacion {
		return toListaDeQuerellanteDTO(listaDeQuerellante, null);
	}

	public ArrayList<QuerellanteDTO> toListaDeQuerellanteDTO ( List<QuerellanteDAO> listaDeQuerellante, ConfiguracionDeCargaDeQuerellanteDTO ccQuerellante) throws ExcepcionDeConversacion {
		if ( listaDeQuerellante == null) return null;
		ArrayList<QuerellanteDTO> resultado = new ArrayList<QuerellanteDTO>( listaDeQuerellante.size());
		for (QuerellanteDAO atributoParaQuerellante : listaDeQuerellante){
			if ( ccQuerellante == null )
				resultado.add ( generadorDeEntidadDAOAEntidadDTO.toQuerellanteDTO ( atributoParaQuerellante ));
			else
				resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toQuerellanteDTO( atributoParaQuerellante, ccQuerellante));
		}
		return resultado;
	}

	public ArrayList<RelacionEntreEmpleadoYPersonasDTO> toListaDeRelacionEntreEmpleadoYPersonasDTO ( List<RelacionEntreEmpleadoYPersonasDAO> listaDeRelacionEntreEmpleadoYPersonas) throws ExcepcionDeConversacion {
		return toListaDeRelacionEntreEmpleadoYPersonasDTO(listaDeRelacionEntreEmpleadoYPersonas, null);
	}

	public ArrayList<RelacionEntreEmpleadoYPersonasDTO> toListaDeRelacionEntreEmpleadoYPersonasDTO ( List<RelacionEntreEmpleadoYPersonasDAO> listaDeRelacionEntreEmpleadoYPersonas, ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO ccRelacionEntreEmpleadoYPersonas) throws ExcepcionDeConversacion {
		if ( listaDeRelacionEntreEmpleadoYPersonas == null) return null;
		ArrayList<RelacionEntreEmpleadoYPersonasDTO> resultado = new ArrayList<RelacionEntreEmpleadoYPersonasDTO>( listaDeRelacionEntreEmpleadoYPersonas.size());
		for (RelacionEntreEmpleadoYPersonasDAO atributoParaRelacionEntreEmpleadoYPersonas : listaDeRelacionEntreEmpleadoYPersonas){
			if ( ccRelacionEntreEmpleadoYPersonas == null )
				resultado.add ( generadorDeEntidadDAOAEntidadDTO.toRelacionEntreEmpleadoYPersonasDTO ( atributoParaRelacionEntreEmpleadoYPersonas ));
			else
				resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRelacionEntreEmpleadoYPersonasDTO( atributoParaRelacionEntreEmpleadoYPersonas, ccRelacionEntreEmpleadoYPersonas));
		}
		return resultado;
	}

	public ArrayList<RelacionTemporalEntreEmpleadoYVehiculoDTO> toListaDeRelacionTemporalEntreEmpleadoYVehiculoDTO ( List<RelacionTemporalEntreEmpleadoYVehiculoDAO> listaDeRelacionTemporalEntreEmpleadoYVehiculo) throws ExcepcionDeConversacion {
		return toListaDeRelacionTemporalEntreEmpleadoYVehiculoDTO(listaDeRelacionTemporalEntreEmpleadoYVehiculo, null);
	}

	public ArrayList<RelacionTemporalEntreEmpleadoYVehiculoDTO> toListaDeRelacionTemporalEntreEmpleadoYVehiculoDTO ( List<RelacionTemporalEntreEmpleadoYVehiculoDAO> listaDeRelacionTemporalEntreEmpleadoYVehiculo, ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO ccRelacionTemporalEntreEmpleadoYVehiculo) throws ExcepcionDeConversacion {
		if ( listaDeRelacionTemporalEntreEmpleadoYVehiculo == null) return null;
		ArrayList<RelacionTemporalEntreEmpleadoYVehiculoDTO> resultado = new ArrayList<RelacionTemporalEntreEmpleadoYVehiculoDTO>( listaDeRelacionTemporalEntreEmpleadoYVehiculo.size());
		for (RelacionTemporalEntreEmpleadoYVehiculoDAO atributoParaRelacionTemporalEntreEmpleadoYVehiculo : listaDeRelacionTemporalEntreEmpleadoYVehiculo){
			if ( ccRelacionTemporalEntreEmpleadoYVehiculo == null )
				resultado.add ( generadorDeEntidadDAOAEntidadDTO.toRelacionTemporalEntreEmpleadoYVehiculoDTO ( atributoParaRelacionTemporalEntreEmpleadoYVehiculo ));
			else
				resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRelacionTemporalEntreEmpleadoYVehiculoDTO( atributoParaRelacionTemporalEntreEmpleadoYVehiculo, ccRelacionTemporalEntreEmpleadoYVehiculo));
		}
		return resultado;
	}

// Generadores de Conversaciones Intraparquetes para el parquete 'personeria.rrhh'

	public ArrayList<ClasificacionDeReciboDeSueldoDTO> toListaDeClasificacionDeReciboDeSueldoDTO ( List<ClasificacionDeReciboDeSueldoDAO> listaDeClasificacionDeReciboDeSueldo) throws ExcepcionDeConversacion {
		return toListaDeClasificacionDeReciboDeSueldoDTO(listaDeClasificacionDeReciboDeSueldo, null);
	}

	public ArrayList<ClasificacionDeReciboDeSueldoDTO> toListaDeClasificacionDeReciboDeSueldoDTO ( List<ClasificacionDeReciboDeSueldoDAO> listaDeClasificacionDeReciboDeSueldo, ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO ccClasificacionDeReciboDeSueldo) throws ExcepcionDeConversacion {
		if ( listaDeClasificacionDeReciboDeSueldo == null) return null;
		ArrayList<ClasificacionDeReciboDeSueldoDTO> resultado = new ArrayList<ClasificacionDeReciboDeSueldoDTO>( listaDeClasificacionDeReciboDeSueldo.size());
		for (ClasificacionDeReciboDeSueldoDAO atributoParaClasificacionDeReciboDeSueldo : listaDeClasificacionDeReciboDeSueldo){
			if ( ccClasificacionDeReciboDeSueldo == null )
				resultado.add ( generadorDeEntidadDAOAEntidadDTO.toClasificacionDeReciboDeSueldoDTO ( atributoParaClasificacionDeReciboDeSueldo ));
			else
				resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toClasificacionDeReciboDeSueldoDTO( atributoParaClasificacionDeReciboDeSueldo, ccClasificacionDeReciboDeSueldo));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionGeneralDeReciboDeSueldoDTO> toListaDeConfiguracionGeneralDeReciboDeSueldoDTO ( List<ConfiguracionGeneralDeReciboDeSueldoDAO> listaDeConfiguracionGeneralDeReciboDeSueldo) throws ExcepcionDeConversacion {
		return toListaDeConfiguracionGeneralDeReciboDeSueldoDTO(listaDeConfiguracionGeneralDeReciboDeSueldo, null);
	}

	public ArrayList<ConfiguracionGeneralDeReciboDeSueldoDTO> toListaDeConfiguracionGeneralDeReciboDeSueldoDTO ( List<ConfiguracionGeneralDeReciboDeSueldoDAO> listaDeConfiguracionGeneralDeReciboDeSueldo, ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO ccConfiguracionGeneralDeReciboDeSueldo) throws ExcepcionDeConversacion {
		if ( listaDeConfiguracionGeneralDeReciboDeSueldo == null) return null;
		ArrayList<ConfiguracionGeneralDeReciboDeSueldoDTO> resultado = new ArrayList<ConfiguracionGeneralDeReciboDeSueldoDTO>( listaDeConfiguracionGeneralDeReciboDeSueldo.size());
		for (ConfiguracionGeneralDeReciboDeSueldoDAO atributoParaConfiguracionGeneralDeReciboDeSueldo : listaDeConfiguracionGeneralDeReciboDeSueldo){
			if ( ccConfiguracionGeneralDeReciboDeSueldo == null )
				resultado.add ( generadorDeEntidadDAOAEntidadDTO.toConfiguracionGeneralDeReciboDeSueldoDTO ( atributoParaConfiguracionGeneralDeReciboDeSueldo ));
			else
				resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionGeneralDeReciboDeSueldoDTO( atributoParaConfiguracionGeneralDeReciboDeSueldo, ccConfiguracionGeneralDeReciboDeSueldo));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionParticularDeReciboDeSueldoDTO> toListaDeConfiguracionParticularDeReciboDeSueldoDTO ( List<ConfiguracionParticularDeReciboDeSueldoDAO> listaDeConfiguracionParticularDeReciboDeSueldo) throws ExcepcionDeConversacion {
		return toListaDeConfiguracionParticularDeReciboDeSueldoDTO(listaDeConfiguracionParticularDeReciboDeSueldo, null);
	}

	public ArrayList<ConfiguracionParticularDeReciboDeSueldoDTO> toListaDeConfiguracionParticularDeReciboDeSueldoDTO ( List<ConfiguracionParticularDeReciboDeSueldoDAO> listaDeConfiguracionParticularDeReciboDeSueldo, ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO ccConfiguracionParticularDeReciboDeSueldo) throws ExcepcionDeConversacion {
		if ( listaDeConfiguracionParticularDeReciboDeSueldo == null) return null;
		ArrayList<ConfiguracionParticularDeReciboDeSueldoDTO> resultado = new ArrayList<ConfiguracionParticularDeReciboDeSueldoDTO>( listaDeConfiguracionParticularDeReciboDeSueldo.size());
		for (ConfiguracionParticularDeReciboDeSueldoDAO atributoParaConfiguracionParticularDeReciboDeSueldo : listaDeConfiguracionParticularDeReciboDeSueldo){
			if ( ccConfiguracionParticularDeReciboDeSueldo == null )
				resultado.add ( generadorDeEntidadDAOAEntidadDTO.toConfiguracionParticularDeReciboDeSueldoDTO ( atributoParaConfiguracionParticularDeReciboDeSueldo ));
			else
				resultado.add ( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionParticularDeReciboDeSueldoDTO( atributoParaConfiguracionParticularDeReciboDeSueldo, ccConfiguracionParticularDeReciboDeSueldo));
		}
		return resultado;
	}

	public ArrayList<ContratoLaboralEventualDTO> toListaDeContratoLaboralEventualDTO ( List<ContratoLaboralEventualDAO> listaDeContratoLaboralEventual) throws ExcepcionDeConversacion {
		return toListaDeContratoLaboralEventualDTO(listaDeContratoLaboralEventual, null);
	}

}
