/*
 * Describes a commercial document recording assistance at a surgery: the patient as a Contacto,
 * the surgeon as a Profesional, the hospital as a Lugar and the date of surgery. Each value is a
 * plain field, null at creation, exposed through an annotated getter and replaced through an
 * unannotated setter. The three reference getters also carry ORM settings with aceptaValorVacio
 * false and a per-field index type, while the date getter carries only the DAO and DTO scopes.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.Date;

import na.server.core.etc.modelo.clases.geografia.Lugar;
import na.server.core.etc.modelo.clases.personeria.Contacto;
import na.server.core.etc.modelo.clases.personeria.Profesional;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO
		)
	}
	)
public class AsistenciaDeCirugia extends DocumentoComercial {

	// All four fields stay null until their setters run. The setters store any value given, null
	// included, so the aceptaValorVacio setting on the getters is not checked by this class.
	private Contacto paciente = null;
	private Profesional cirujano = null;
	private Lugar hospital = null;
	private Date fechaDeCirugia = null;
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)	
				},
				migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
						aceptaValorVacio = false,
						tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)		
	)
	public Contacto getPacienteInicializado() {
		return paciente;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)	
				},
				migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
						aceptaValorVacio = false,
						tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)		
	)
	public Profesional getCirujanoInicializado() {
		return cirujano;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				)	
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
				)		
			)
	public Lugar getHospitalInicializado() {
		return hospital;
	}
	
	// Unlike the other three getters, this one declares no ORM settings and its name has no
	// Inicializado suffix.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)	
				}		
	)
	public Date getFechaDeCirugia() {
		return fechaDeCirugia;
	}
	
	// Replaces the patient reference as given and pairs with getPacienteInicializado; likewise
	// setCirujano and setHospital pair with their Inicializado getters.
	public void setPaciente(Contacto paciente) {
		this.paciente = paciente;
	}

	public void setCirujano(Profesional cirujano) {
		this.cirujano = cirujano;
	}

	public void setHospital(Lugar hospital) {
		this.hospital = hospital;
	}

	public void setFechaDeCirugia(Date fechaDeCirugia) {
		this.fechaDeCirugia = fechaDeCirugia;
	}

	
}
