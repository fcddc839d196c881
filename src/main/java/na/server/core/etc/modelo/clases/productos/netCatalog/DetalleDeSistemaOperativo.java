/*
 * Describes an operating system install: name, manufacturer, version, machine name, domain name
 * and installation date. The manufacturer starts as "Microsoft" and the rest start as null.
 * hayCambios compares the five text fields with null-aware equality and ignores the date. toString
 * joins name, manufacturer, version, machine name and formatted date with spaces, leaving the
 * domain out. The date can be set either as a Date or as dd/MM/yyyy text, and the text form falls
 * back to the current time when parsing fails.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * 
 * Detalle del sistema operativo
 * 
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
public class DetalleDeSistemaOperativo extends Detalle {

	private String sistemaOperativo = null;

	// Applies to every new instance until setFabricante replaces it, so two fresh instances agree
	// on it in hayCambios.
	private String fabricante = "Microsoft";
	
	private String versionDelSistemaOperativo = null;

	private String nombreDelEquipo = null;
	
	private String nombreDelDominio = null;
	
	private Date fechaDeInstalacion = null;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String toString() {
		
        SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
        
		// Null fields and a null date are joined as the text "null"; with only sistemaOperativo
		// set to "W", the result is "W Microsoft null null null".
		return this.sistemaOperativo + " " + this.fabricante + " " + this.versionDelSistemaOperativo + " " + this.nombreDelEquipo + " " + (this.fechaDeInstalacion == null ? null : formato.format(this.fechaDeInstalacion)); 

	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayCambios(DetalleDeSistemaOperativo detalleDeSistemaOperativo) {
		
		// Each check uses Objects.equals, so two nulls match, and the first field that differs
		// returns true without checking the rest.
		if (!Objects.equals(this.sistemaOperativo, detalleDeSistemaOperativo.sistemaOperativo)) {
			return true;
		}
		
		if (!Objects.equals(this.fabricante, detalleDeSistemaOperativo.fabricante)) {
			return true;
		}
		
		if (!Objects.equals(this.versionDelSistemaOperativo, detalleDeSistemaOperativo.versionDelSistemaOperativo)) {
			return true;
		}

		if (!Objects.equals(this.nombreDelEquipo, detalleDeSistemaOperativo.nombreDelEquipo)) {
			return true;
		}

		if (!Objects.equals(this.nombreDelDominio, detalleDeSistemaOperativo.nombreDelDominio)) {
			return true;
		}

		// nombreDelDominio is compared here although toString omits it, and fechaDeInstalacion is
		// compared nowhere.
		return false;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void setFechaDeInstalacion(String  fechaDeInstalacion) {
		
        // SimpleDateFormat is lenient by default, so out-of-range parts roll over: a day of 32 in
        // January becomes the first of February instead of failing, and text after the year is
        // ignored.
        SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");

        try {
        	
			// The Date argument resolves this call to the Date overload, which stores the value;
			// it does not recurse into this method.
			this.setFechaDeInstalacion(formato.parse(fechaDeInstalacion));
			
		} catch (ParseException e) {
			
			// Text that cannot be parsed, such as "sin fecha", is replaced by the moment of the
			// call instead of being left null or rejected.
			this.setFechaDeInstalacion(new Date());  
			
		}

	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String getNombreDelDominio() {
		return nombreDelDominio;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public Date getFechaDeInstalacion() {
		return fechaDeInstalacion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String getNombreDelEquipo() {
		return nombreDelEquipo;
	}


	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String getSistemaOperativo() {
		return sistemaOperativo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String getFabricante() {
		return fabricante;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String getVersionDelSistemaOperativo() {
		return versionDelSistemaOperativo;
	}

	public void setSistemaOperativo(String sistemaOperativo) {
		this.sistemaOperativo = sistemaOperativo;
	}

	// Despite the parameter name, this sets fabricante, the field hayCambios and toString read.
	public void setFabricante(String marca) {
		this.fabricante = marca;
	}

	public void setVersionDelSistemaOperativo(String version) {
		this.versionDelSistemaOperativo = version;
	}

	public void setNombreDelEquipo(String nombreDelEquipo) {
		this.nombreDelEquipo = nombreDelEquipo;
	}

	public void setFechaDeInstalacion(Date fechaDeInstalacion) {
		this.fechaDeInstalacion = fechaDeInstalacion;
	}

	public void setNombreDelDominio(String nombreDelDominio) {
		this.nombreDelDominio = nombreDelDominio;
	}

}
