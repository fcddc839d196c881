/*
 * Collects historial fields through chained setters and builds a HistorialDAO from them. Each
 * setter stores one value and returns the same builder, so calls can be chained in any order
 * before build. fechaDeReferencia defaults to the moment the builder was created, and every other
 * field stays null unless set. build creates a new HistorialDAO on each call, passing null as its
 * first constructor argument, and then applies the template type; the builder keeps its values, so
 * it can be reused.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.Date;

import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;

/**
 * Esta clase se encarga de facilitar la creación de entidades HistorialDAO
 *
 */
public class BuilderDeHistorial {
	private String titulo = null;
	private Date fechaDeReferencia = new Date();
	private String descripcion = null;
	private String observacion = null;
	private String descripcionDeEstado = null;
	private UsuarioDAO usuario = null;
	private TipoDePlantillaDeHistorialDAO tipoDePlantillaDeHistorial = null;


	public BuilderDeHistorial titulo(String titulo) {
		this.titulo = titulo;
		return this;
	}
	
	public BuilderDeHistorial fechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		return this;
	}

	public BuilderDeHistorial descripcion(String descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public BuilderDeHistorial observacion(String observacion) {
		this.observacion = observacion;
		return this;
	}

	public BuilderDeHistorial descripcionDeEstado(String descripcionDeEstado) {
		this.descripcionDeEstado = descripcionDeEstado;
		return this;
	}

	public BuilderDeHistorial usuario(UsuarioDAO usuario) {
		this.usuario = usuario;
		return this;
	}

	public BuilderDeHistorial tipoDePlantillaDeHistorial(TipoDePlantillaDeHistorialDAO tipoDePlantillaDeHistorial) {
		this.tipoDePlantillaDeHistorial = tipoDePlantillaDeHistorial;
		return this;
	}
	
	public HistorialDAO build() {
		HistorialDAO historialDAO = new HistorialDAO(null, titulo, descripcion, observacion, descripcionDeEstado, usuario, fechaDeReferencia);
		historialDAO.setTipoDePlantillaDeHistorial(tipoDePlantillaDeHistorial);
		return historialDAO;
	}

}
