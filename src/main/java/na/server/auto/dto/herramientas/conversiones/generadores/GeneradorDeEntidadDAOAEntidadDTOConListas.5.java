package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeValorDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaInternaDAO;
import na.server.auto.dao.modelo.clases.auditoria.PermisoParaAuditorDAO;
import na.server.auto.dao.modelo.clases.bancario.CreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.CuotaDeCreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.LeasingDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaInternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDePermisoParaAuditorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeLeasingDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeValorDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaInternaDTO;
import na.shared.auto.dto.modelo.clases.auditoria.PermisoParaAuditorDTO;
import na.shared.auto.dto.modelo.clases.bancario.CreditoBancarioDTO;
import na.shared.auto.dto.modelo.clases.bancario.CuotaDeCreditoBancarioDTO;
import na.shared.auto.dto.modelo.clases.bancario.LeasingDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, with or without a load configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    private GeneradorDeEntidadDAOAEntidadDTO 
            generadorDeEntidadDAOAEntidadDTO;

    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga 
            generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	public ArrayList<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO> toListaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(
			List<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO> listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuario) throws ExcepcionDeConversacion {
		return toListaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuario, null);
	}
    
    public ArrayList<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO> toListaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(
    		List<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO> listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuario,
    		ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
    	if (listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuario == null) {
            return null;
        }
        
        final ArrayList<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO> resultado = new ArrayList<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO>(listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuario.size());
        for (final AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario : listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuario) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario, configuracionDeCarga));
    		}
        }
        return resultado;
    }

	public ArrayList<AuditoriaDeDocumentoComercialDTO> toListaDeAuditoriaDeDocumentoComercialDTO(
			List<AuditoriaDeDocumentoComercialDAO> listaDeAuditoriaDeDocumentoComercial) throws ExcepcionDeConversacion {
		return toListaDeAuditoriaDeDocumentoComercialDTO(listaDeAuditoriaDeDocumentoComercial, null);
	}
    
    public ArrayList<AuditoriaDeDocumentoComercialDTO> toListaDeAuditoriaDeDocumentoComercialDTO(
    		List<AuditoriaDeDocumentoComercialDAO> listaDeAuditoriaDeDocumentoComercial,
    		ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
    	if (listaDeAuditoriaDeDocumentoComercial == null) {
            return null;
        }
        
        final ArrayList<AuditoriaDeDocumentoComercialDTO> resultado = new ArrayList<AuditoriaDeDocumentoComercialDTO>(listaDeAuditoriaDeDocumentoComercial.size());
        for (final AuditoriaDeDocumentoComercialDAO atributoParaAuditoriaDeDocumentoComercial : listaDeAuditoriaDeDocumentoComercial) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toAuditoriaDeDocumentoComercialDTO(atributoParaAuditoriaDeDocumentoComercial));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAuditoriaDeDocumentoComercialDTO(atributoParaAuditoriaDeDocumentoComercial, configuracionDeCarga));
    		}
        }
        return resultado;
    }

	public ArrayList<AuditoriaDeDocumentoInternoDTO> toListaDeAuditoriaDeDocumentoInternoDTO(
			List<AuditoriaDeDocumentoInternoDAO> listaDeAuditoriaDeDocumentoInterno) throws ExcepcionDeConversacion {
		return toListaDeAuditoriaDeDocumentoInternoDTO(listaDeAuditoriaDeDocumentoInterno, null);
	}
    
    public ArrayList<AuditoriaDeDocumentoInternoDTO> toListaDeAuditoriaDeDocumentoInternoDTO(
    		List<AuditoriaDeDocumentoInternoDAO> listaDeAuditoriaDeDocumentoInterno,
    		ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
    	if (listaDeAuditoriaDeDocumentoInterno == null) {
            return null;
        }
        
        final ArrayList<AuditoriaDeDocumentoInternoDTO> resultado = new ArrayList<AuditoriaDeDocumentoInternoDTO>(listaDeAuditoriaDeDocumentoInterno.size());
        for (final AuditoriaDeDocumentoInternoDAO atributoParaAuditoriaDeDocumentoInterno : listaDeAuditoriaDeDocumentoInterno) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toAuditoriaDeDocumentoInternoDTO(atributoParaAuditoriaDeDocumentoInterno));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAuditoriaDeDocumentoInternoDTO(atributoParaAuditoriaDeDocumentoInterno, configuracionDeCarga));
    		}
        }
        return resultado;
    }

	public ArrayList<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO> toListaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(
			List<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO> listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleado) throws ExcepcionDeConversacion {
		return toListaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleado, null);
	}
    
    public ArrayList<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO> toListaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(
    		List<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO> listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleado,
    		ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
    	if (listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleado == null) {
            return null;
        }
        
        final ArrayList<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO> resultado = new ArrayList<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO>(listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleado.size());
        for (final AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO atributoParaAuditoriaDeReestructuracionDeDeudaDeEmpleado : listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleado) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(atributoParaAuditoriaDeReestructuracionDeDeudaDeEmpleado));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(atributoParaAuditoriaDeReestructuracionDeDeudaDeEmpleado, configuracionDeCarga));
    		}
        }
        return resultado;
    }

	public ArrayList<AuditoriaDeUsuarioDTO> toListaDeAuditoriaDeUsuarioDTO(
			List<AuditoriaDeUsuarioDAO> listaDeAuditoriaDeUsuario) throws ExcepcionDeConversacion {
		return toListaDeAuditoriaDeUsuarioDTO(listaDeAuditoriaDeUsuario, null);
	}
    
    public ArrayList<AuditoriaDeUsuarioDTO> toListaDeAuditoriaDeUsuarioDTO(
    		List<AuditoriaDeUsuarioDAO> listaDeAuditoriaDeUsuario,
    		ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
    	if (listaDeAuditoriaDeUsuario == null) {
            return null;
        }
        
        final ArrayList<AuditoriaDeUsuarioDTO> resultado = new ArrayList<AuditoriaDeUsuarioDTO>(listaDeAuditoriaDeUsuario.size());
        for (final AuditoriaDeUsuarioDAO atributoParaAuditoriaDeUsuario : listaDeAuditoriaDeUsuario) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toAuditoriaDeUsuarioDTO(atributoParaAuditoriaDeUsuario));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAuditoriaDeUsuarioDTO(atributoParaAuditoriaDeUsuario, configuracionDeCarga));
    		}
        }
        return resultado;
    }

	public ArrayList<AuditoriaDeValorDTO> toListaDeAuditoriaDeValorDTO(
			List<AuditoriaDeValorDAO> listaDeAuditoriaDeValor) throws ExcepcionDeConversacion {
		return toListaDeAuditoriaDeValorDTO(listaDeAuditoriaDeValor, null);
	}
    
    public ArrayList<AuditoriaDeValorDTO> toListaDeAuditoriaDeValorDTO(
    		List<AuditoriaDeValorDAO> listaDeAuditoriaDeValor,
    		ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
    	if (listaDeAuditoriaDeValor == null) {
            return null;
        }
        
        final ArrayList<AuditoriaDeValorDTO> resultado = new ArrayList<AuditoriaDeValorDTO>(listaDeAuditoriaDeValor.size());
        for (final AuditoriaDeValorDAO atributoParaAuditoriaDeValor : listaDeAuditoriaDeValor) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toAuditoriaDeValorDTO(atributoParaAuditoriaDeValor));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAuditoriaDeValorDTO(atributoParaAuditoriaDeValor, configuracionDeCarga));
    		}
        }
        return resultado;
    }

	public ArrayList<AuditoriaInternaDTO> toListaDeAuditoriaInternaDTO(
			List<AuditoriaInternaDAO> listaDeAuditoriaInterna) throws ExcepcionDeConversacion {
		return toListaDeAuditoriaInternaDTO(listaDeAuditoriaInterna, null);
	}
    
    public ArrayList<AuditoriaInternaDTO> toListaDeAuditoriaInternaDTO(
    		List<AuditoriaInternaDAO> listaDeAuditoriaInterna,
    		ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
    	if (listaDeAuditoriaInterna == null) {
            return null;
        }
        
        final ArrayList<AuditoriaInternaDTO> resultado = new ArrayList<AuditoriaInternaDTO>(listaDeAuditoriaInterna.size());
        for (final AuditoriaInternaDAO atributoParaAuditoriaInterna : listaDeAuditoriaInterna) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toAuditoriaInternaDTO(atributoParaAuditoriaInterna));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAuditoriaInternaDTO(atributoParaAuditoriaInterna, configuracionDeCarga));
    		}
        }
        return resultado;
    }

	public ArrayList<PermisoParaAuditorDTO> toListaDePermisoParaAuditorDTO(
			List<PermisoParaAuditorDAO> listaDePermisoParaAuditor) throws ExcepcionDeConversacion {
		return toListaDePermisoParaAuditorDTO(listaDePermisoParaAuditor, null);
	}
    
    public ArrayList<PermisoParaAuditorDTO> toListaDePermisoParaAuditorDTO(
    		List<PermisoParaAuditorDAO> listaDePermisoParaAuditor,
    		ConfiguracionDeCargaDePermisoParaAuditorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
    	if (listaDePermisoParaAuditor == null) {
            return null;
        }
        
        final ArrayList<PermisoParaAuditorDTO> resultado = new ArrayList<PermisoParaAuditorDTO>(listaDePermisoParaAuditor.size());
        for (final PermisoParaAuditorDAO atributoParaPermisoParaAuditor : listaDePermisoParaAuditor) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toPermisoParaAuditorDTO(atributoParaPermisoParaAuditor));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPermisoParaAuditorDTO(atributoParaPermisoParaAuditor, configuracionDeCarga));
    		}
        }
        return resultado;
    }

	public ArrayList<CreditoBancarioDTO> toListaDeCreditoBancarioDTO(
			List<CreditoBancarioDAO> listaDeCreditoBancario) throws ExcepcionDeConversacion {
		return toListaDeCreditoBancarioDTO(listaDeCreditoBancario, null);
	}
    
    public ArrayList<CreditoBancarioDTO> toListaDeCreditoBancarioDTO(
    		List<CreditoBancarioDAO> listaDeCreditoBancario,
    		ConfiguracionDeCargaDeCreditoBancarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
    	if (listaDeCreditoBancario == null) {
            return null;
        }
        
        final ArrayList<CreditoBancarioDTO> resultado = new ArrayList<CreditoBancarioDTO>(listaDeCreditoBancario.size());
        for (final CreditoBancarioDAO atributoParaCreditoBancario : listaDeCreditoBancario) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toCreditoBancarioDTO(atributoParaCreditoBancario));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCreditoBancarioDTO(atributoParaCreditoBancario, configuracionDeCarga));
    		}
        }
        return resultado;
    }

	public ArrayList<CuotaDeCreditoBancarioDTO> toListaDeCuotaDeCreditoBancarioDTO(
			List<CuotaDeCreditoBancarioDAO> listaDeCuotaDeCreditoBancario) throws ExcepcionDeConversacion {
		return toListaDeCuotaDeCreditoBancarioDTO(listaDeCuotaDeCreditoBancario, null);
	}
    
    public ArrayList<CuotaDeCreditoBancarioDTO> toListaDeCuotaDeCreditoBancarioDTO(
    		List<CuotaDeCreditoBancarioDAO> listaDeCuotaDeCreditoBancario,
    		ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
    	if (listaDeCuotaDeCreditoBancario == null) {
            return null;
        }
        
        final ArrayList<CuotaDeCreditoBancarioDTO> resultado = new ArrayList<CuotaDeCreditoBancarioDTO>(listaDeCuotaDeCreditoBancario.size());
        for (final CuotaDeCreditoBancarioDAO atributoParaCuotaDeCreditoBancario : listaDeCuotaDeCreditoBancario) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuotaDeCreditoBancarioDTO(atributoParaCuotaDeCreditoBancario));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuotaDeCreditoBancarioDTO(atributoParaCuotaDeCreditoBancario, configuracionDeCarga));
    		}
        }
        return resultado;
    }

	public ArrayList<LeasingDTO> toListaDeLeasingDTO(List<LeasingDAO> listaDeLeasing) throws ExcepcionDeConversacion {
		return toListaDeLeasingDTO(listaDeLeasing, null);
	}
    
    public ArrayList<LeasingDTO> toListaDeLeasingDTO(
    		List<LeasingDAO> listaDeLeasing,
    		ConfiguracionDeCargaDeLeasingDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
    	if (listaDeLeasing == null) {
            return null;
        }
        
        final ArrayList<LeasingDTO> resultado = new ArrayList<LeasingDTO>(listaDeLeasing.size());
        for (final LeasingDAO atributoParaLeasing : listaDeLeasing) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toLeasingDTO(atributoParaLeasing));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLeasingDTO(atributoParaLeasing, configuracionDeCarga));
    		}
        }
        return resultado;
    }

}
