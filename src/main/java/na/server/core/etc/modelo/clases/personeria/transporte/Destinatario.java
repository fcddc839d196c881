/*
 * Destinatario fills a PersonaFisica from loose text values: a combined surname-and-name string, a
 * document type and number, and a street line with an optional Localidad. Each cargar method
 * writes through inherited setters, or through the document and domicilio objects returned by the
 * inherited initializing getters, so repeated calls overwrite earlier values.
 * cargarApellidoYNombre also resets the document number to "0", so a real number from
 * cargarDocumento survives only if that call comes afterwards.
 */
package na.server.core.etc.modelo.clases.personeria.transporte;

import na.server.core.etc.modelo.clases.geografia.Localidad;
import na.server.core.etc.modelo.clases.personeria.PersonaFisica;
import na.server.core.etc.modelo.clases.personeria.TipoDeDocumentoDeIdentidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionDeRemitoExtendido;

/**
 * Both DAO and DTO code are generated; the DTO ABM version orders attributes from documento to
 * domicilio.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM(ordenDeAtributos = "documento, nombre, apellido, correoElectronico, telefonoFijo, telefonoMovil, domicilio"))}, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDePersona"))
public class Destinatario extends PersonaFisica {

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public void cargarApellidoYNombre(String apellidoYNombre) {
        try {
            // A comma counts only past the first character: "X, Y" gives surname "X" and name "Y",
            // and anything after a second comma is dropped.
            if (apellidoYNombre.indexOf(",") > 0) {
                String[] datos = apellidoYNombre.split(",");
                this.setApellido(datos[0].trim());
                this.setNombre(datos[1].trim());
            } else {
                // Without a usable comma, the first space splits the text: "X Y Z" gives surname
                // "X" and name "Y Z".
                this.setApellido(apellidoYNombre.substring(0, apellidoYNombre.indexOf(" ")).trim());
                this.setNombre(apellidoYNombre.substring(apellidoYNombre.indexOf(" ") + 1).trim());
            }
        } catch (Exception e) {
            this.setApellido(apellidoYNombre);
            this.setNombre("NoEspecificado");
        }
        this.getDocumentoInicializadoOCreado().setNumeroDeDocumento("0");
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public void cargarNombre(String nombre) {
        this.setNombre(nombre);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public void cargarApellido(String apellido) {
        this.setApellido(apellido);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public void cargarDocumento(TipoDeDocumentoDeIdentidad tipoDeDocumento, String numeroDeDocumento) {
        this.getDocumentoInicializadoOCreado().setTipoDeDocumento(tipoDeDocumento);
        this.getDocumentoInicializadoOCreado().setNumeroDeDocumento(numeroDeDocumento);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public void cargarDomicilio(String domicilio, Localidad localidad) throws ExcepcionDeRemitoExtendido {
        // Altura is forced to 0 and the postal code cleared. The Localidad is set before the
        // check, so these values stay written when the exception is thrown.
        this.getDomicilioInicializado().setCalle(domicilio);
        this.getDomicilioInicializado().setAltura(Double.valueOf(0));
        this.getDomicilioInicializado().setCodigoPostal("");
        this.getDomicilioInicializado().setLocalidad(localidad);
        if (!this.getDomicilioInicializado().tieneLocalidad()) {
            throw new ExcepcionDeRemitoExtendido("No existe la Localidad");
        }
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public void cargarDomicilioPorDefecto(String domicilio) throws ExcepcionDeRemitoExtendido {
        // Same reset as cargarDomicilio, but the existing Localidad is neither replaced nor
        // checked.
        this.getDomicilioInicializado().setCalle(domicilio);
        this.getDomicilioInicializado().setAltura(Double.valueOf(0));
        this.getDomicilioInicializado().setCodigoPostal("");
    }
}
