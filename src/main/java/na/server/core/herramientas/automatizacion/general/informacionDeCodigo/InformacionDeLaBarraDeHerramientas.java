/*
 * Answers the questions a generated view's toolbar needs by reading the button flags and extra
 * operations of the InformacionDeVersionDeABM held by the base class. The flag methods return the
 * text "true" or "false" rather than booleans. Buttons marked Sin... are on by default and turned
 * off by their flag, while importing and master-data updates are off by default and turned on by
 * theirs. With no version, every method falls back to its default. The importer methods give a
 * custom importer class name, optionally wrapped in quotes.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo;

import java.util.ArrayList;

import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeOperacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDelABM;
import na.server.core.servicios.ImportadorDeEntidad;

/**
 * Información de la barra de herramientas
 * 
 * 
 */
public class InformacionDeLaBarraDeHerramientas extends Informacion {

	public InformacionDeLaBarraDeHerramientas(InformacionDeVersionDeABM informacionDeVersionDeABM) {
		super(informacionDeVersionDeABM);
	}

	public InformacionDeLaBarraDeHerramientas(InformacionDelABM informacionDelABM) {
		// Takes the version from the ABM, so both constructors leave the same shared state. The
		// ABM itself is not kept.
		super(informacionDelABM.getInformacionDeVersionDeABM());
	}

	/**
	 * With a version, the version's own list is returned as is. Without one, a new empty list is
	 * returned.
	 */
	public ArrayList<InformacionDeOperacion> getOperacionesAdicionalesDeLaBarraDeHerramientas() {
		ArrayList<InformacionDeOperacion> resultado = new ArrayList<InformacionDeOperacion>();

		if (this.getInformacionDeVersionDeABM() != null) {
			return this.getInformacionDeVersionDeABM().getOperacionesAdicionalesDeLaBarraDeHerramientas();

		}

		return resultado;
	}

	/**
	 * Scans the flags and stops at the first SinDejarDeUsar. For flags [SinImprimir,
	 * SinDejarDeUsar] this gives "false"; for no flags it gives "true".
	 */
	public String permitirDejarDeUsar() {
		if (this.getInformacionDeVersionDeABM() != null) {
			for (VersionDeABM.BotonDeLaBarraDeHerramientas botonDeLaBarraDeHerramientas : this.getInformacionDeVersionDeABM().getBotonesDeLaBarraDeHerramientas())
				if (botonDeLaBarraDeHerramientas.equals(VersionDeABM.BotonDeLaBarraDeHerramientas.SinDejarDeUsar))
					return "false";
		}

		return "true";
	}

	public String permitirExportar() {
		if (this.getInformacionDeVersionDeABM() != null) {
			for (VersionDeABM.BotonDeLaBarraDeHerramientas botonDeLaBarraDeHerramientas : this.getInformacionDeVersionDeABM().getBotonesDeLaBarraDeHerramientas())
				if (botonDeLaBarraDeHerramientas.equals(VersionDeABM.BotonDeLaBarraDeHerramientas.SinExportar))
					return "false";
		}

		return "true";
	}

	public String permitirImprimir() {
		if (this.getInformacionDeVersionDeABM() != null) {
			for (VersionDeABM.BotonDeLaBarraDeHerramientas botonDeLaBarraDeHerramientas : this.getInformacionDeVersionDeABM().getBotonesDeLaBarraDeHerramientas())
				if (botonDeLaBarraDeHerramientas.equals(VersionDeABM.BotonDeLaBarraDeHerramientas.SinImprimir))
					return "false";
		}

		return "true";
	}

	public String permitirNuevo() {
		if (this.getInformacionDeVersionDeABM() != null) {
			for (VersionDeABM.BotonDeLaBarraDeHerramientas botonDeLaBarraDeHerramientas : this.getInformacionDeVersionDeABM().getBotonesDeLaBarraDeHerramientas())
				if (botonDeLaBarraDeHerramientas.equals(VersionDeABM.BotonDeLaBarraDeHerramientas.SinNuevo))
					return "false";
		}

		return "true";

	}

	/**
	 * The default is the opposite of the Sin... methods: only a ConImportar flag yields "true".
	 */
	public String permitirImportar() {
		if (this.getInformacionDeVersionDeABM() != null) {
			for (VersionDeABM.BotonDeLaBarraDeHerramientas botonDeLaBarraDeHerramientas : this.getInformacionDeVersionDeABM().getBotonesDeLaBarraDeHerramientas())
				if (botonDeLaBarraDeHerramientas.equals(VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar))
					return "true";
		}

		return "false";
	}

	/**
	 * Follows the same opt-in rule as permitirImportar, keyed on the
	 * permitirActualizacionDeDatosMaestros flag.
	 */
	public String permitirActualizacionDeDatosMaestros() {
		if (this.getInformacionDeVersionDeABM() != null) {
			for (VersionDeABM.BotonDeLaBarraDeHerramientas botonDeLaBarraDeHerramientas : this.getInformacionDeVersionDeABM().getBotonesDeLaBarraDeHerramientas())
				if (botonDeLaBarraDeHerramientas.equals(VersionDeABM.BotonDeLaBarraDeHerramientas.permitirActualizacionDeDatosMaestros))
					return "true";
		}

		return "false";
	}

	/**
	 * Wraps the custom importer name in double-quote characters, so a name X comes back as the
	 * text "X" with the quotes included. Null stays null.
	 */
	public String claseDelImportadorDeEntidadEntreComillas() {
		return claseDelImportadorDeEntidad("\"", "\"");
	}

	public String claseDelImportadorDeEntidad() {
		return claseDelImportadorDeEntidad("", "");
	}

	/**
	 * Returns null when there is no VersionDeABM or when it names the default ImportadorDeEntidad
	 * class by simple name. Only a custom importer is returned, wrapped in pre and pos.
	 * A null getInformacionDeVersionDeABM() also gives null.
	 */
	public String claseDelImportadorDeEntidad(String pre, String pos) {
		// Compares the configured name with the simple name of ImportadorDeEntidad, so a fully
		// qualified default name still counts as custom.
		if (this.getInformacionDeVersionDeABM() != null && this.getInformacionDeVersionDeABM().getVersionDeABM() != null)
			if (!this.getInformacionDeVersionDeABM().getVersionDeABM().claseDeImportadorDeEntidad().equals(ImportadorDeEntidad.class.getSimpleName()))
				return pre + this.getInformacionDeVersionDeABM().getVersionDeABM().claseDeImportadorDeEntidad() + pos;

		return null;
	}

	public boolean tieneClaseDelImportadorDeEntidad() {
		// This is also false for a blank name. A configured "" differs from the default name, so
		// it reaches here as "" and fails the trim check.
		String resultado = claseDelImportadorDeEntidad();
		if (resultado == null)
			return false;

		if (resultado.trim().isEmpty())
			return false;

		return true;
	}

}
