/*
 * Holds a dated payment record: its date, the Valor it carries, a free-text comment, and whether
 * and when it was identified. The fields are plain state read through getters and written through
 * setters, with no checks linking them. The annotations on the getters tell a generator how each
 * attribute is loaded, shown in a form and persisted in the DAO and DTO scopes.
 */
package na.server.core.etc.modelo.clases.pagos;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM }) })
public class Pago extends EntidadPersistente {
    // Set to the moment of construction, so a new instance has a date until setFecha replaces it.
    private Date fecha = new Date();
    // Read through getValorInicializado but written through setValor; starts null.
    private Valor valor = null;
    private String comentario = null;
    // Starts false through a boxed Boolean, so getIdentificado returns false rather than null on a
    // new instance.
    private Boolean identificado = new Boolean(false);
    // Stays null until set; setIdentificado does not change it, so the flag and this date are
    // updated independently.
    private Date fechaDeIdentificacion = null;

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String toString() {
	// The comment text is the display string, so a new instance prints as null.
	return comentario;
    }// toString

    // In the DTO scope this attribute, the comment, the flag and its date are marked for minimal
    // loading; the Valor is not.
    @MigracionDeAtributo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
    public Date getFecha() {
	return fecha;
    }// getFecha

    // Marked EnCascada as its composition persistence mode, unlike every other attribute here.
    @MigracionDeAtributo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) },

    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public Valor getValorInicializado() {
	return valor;
    }// getValorInicializado

    // Marked as long text, the only attribute here with that type mark.
    @MigracionDeAtributo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) },

    datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
    public String getComentario() {
	return comentario;
    }// getComentario

    @MigracionDeAtributo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
    public Boolean getIdentificado() {
	return identificado;
    }// getIdentificado

    @MigracionDeAtributo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
    public Date getFechaDeIdentificacion() {
	return fechaDeIdentificacion;
    }// getFechaDeIdentificacion

    // Accepts null, which replaces the construction-time default.
    public void setFecha(Date fecha) {
	this.fecha = fecha;
    }// setFecha

    public void setComentario(String comentario) {
	this.comentario = comentario;
    }// setComentario

    // Stores the reference as given; the same Valor is what getValorInicializado returns
    // afterwards.
    public void setValor(Valor valor) {
	this.valor = valor;
    }// setValor

    public void setIdentificado(Boolean identificado) {
	this.identificado = identificado;
    }// setIdentificado

    public void setFechaDeIdentificacion(Date fechaDeIdentificacion) {
	this.fechaDeIdentificacion = fechaDeIdentificacion;
    }// setFechaDeIdentificacion

}// Pago
