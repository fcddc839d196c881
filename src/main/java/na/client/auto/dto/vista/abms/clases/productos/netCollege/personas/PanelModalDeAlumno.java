/*
 * Modal form panel for a student. Both save actions build a student by applying the ABM's form
 * field configuration to the stored DTO. Each then sends a PERSIST request through Fachada, using
 * the ABM's load configuration. The two actions differ only in which callback handles the
 * asynchronous reply: RespuestaAceptarAlumno or RespuestaGuardarYSeguirAlumno.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;

class PanelModalDeAlumno extends PanelModalConFormularioDeEntidadPersistente {
	
	/**
	 * DTO handed to generarAlumno on every save; the panel keeps this same reference for its whole
	 * life.
	 */
	final AlumnoDTO atributoParaAlumno;
	final ABMDeAlumno abm;

	PanelModalDeAlumno(ABMDeAlumno abm, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, AlumnoDTO dto) {
		
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abm = abm;
		this.atributoParaAlumno = dto;		
	}
	
	@Override
	public void aceptar() {
		
		// The outcome is handled by RespuestaAceptarAlumno, not here, so no code after this call
		// may assume the student is already saved.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.getConfiguracionDeCamposParaElFormulario().generarAlumno(atributoParaAlumno), abm.getConfiguracionDeCargaParaPersistir()),new RespuestaAceptarAlumno(this));
	}
	
	@Override
	public void guardarYSeguir() {
		
		// Same request as in aceptar; only the callback differs, so any change to the request has
		// to be made in both methods.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.getConfiguracionDeCamposParaElFormulario().generarAlumno(atributoParaAlumno), abm.getConfiguracionDeCargaParaPersistir()),new RespuestaGuardarYSeguirAlumno(this));
	}
}
