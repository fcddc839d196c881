/*
 * Stores a carrier: a display name, the Persona behind it, and a dispatch address (Domicilio),
 * extending EntidadPersistente. The class annotation declares DAO, NG, NGTS and DTO generation
 * scopes, with one default ABM version. toString returns the name, so any string rendering of a
 * carrier shows only its nombre. The three getters hold the per-attribute metadata. Name is the
 * search field and the first result column. The person is searchable by its document number. The
 * address is persisted in cascade and shown on its own form tab.
 */
package na.server.core.etc.modelo.clases.productos.netPack;

import na.server.core.etc.modelo.clases.geografia.Domicilio;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
	ambitosDeGeneracion =
		{
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				versionesDeABM =
				{@VersionDeABM()})})
public class Transportista extends EntidadPersistente{

	// All three fields start null, unlike the empty-String default in the sibling configuration
	// class. A fresh Transportista therefore has a null name and toString returns null.
	private String nombre = null;
	private Persona personaTransportista = null;
	private Domicilio domicilioDeDespacho = null;
	
	public Transportista() {
		super();
	}
	
	// The toString metadata lists only the DAO and DTO scopes, even though the class also declares
	// NG and NGTS.
	@MigracionDeMetodo(
		ambitosDeGeneracion =
			{
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	@Override
	public String toString() {
		// May return null. String concatenation or String.valueOf then renders it as "null".
		return this.nombre;
	}
	
	// The column titled "Transportista" reads its value through the expression
	// getEntidadActual().getNombre() and sits at column order 0. In the DTO, nombre is part of
	// minimal loading, is included in the visualization panel and appears in search, result, and
	// tab 0 of the form. esCampoDeBusqueda also marks it as a search field.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna="Transportista",sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getNombre()",ordenDeLaColumna=0)
	@MigracionDeAtributo(
		ambitosDeGeneracion =
			{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0))
						)
					)
			},
		datosGeneralesDeGeneracionDeAtributo = 
			@DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusqueda = true
					)
		)
	public String getNombre() {
		return nombre;
	}
	
	// The person is included per entity and persisted as PersistibleParaUno. Its search panel
	// entry filters on the nested path documento.numeroDeDocumento rather than on the Persona as a
	// whole. In the form it shares tab 0 with nombre and is edited as an entity field.
	@MigracionDeAtributo(
		ambitosDeGeneracion =
			{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
								campos =
									{
									@Campo(atributo = "documento.numeroDeDocumento")
									}),
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0), campoPorEntidad = true)
						)
					)
			},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
			)
	)
	public Persona getPersonaTransportistaInicializado() {
		return personaTransportista;
	}
	
	// The address is persisted as PersistibleParaUno with EnCascada composition. It has no search
	// panel entry. In the form it gets its own tab named "Domicilio de Despacho" at order 1, after
	// nombre and the person on tab 0.
	@MigracionDeAtributo(
		ambitosDeGeneracion =
			{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre="Domicilio de Despacho", orden=1))
						)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
				modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
				)
	)
	public Domicilio getDomicilioDeDespachoInicializado() {
		return domicilioDeDespacho;
	}
	
	// Plain assignment with no null check, so setting null clears the stored address reference.
	public void setDomicilioDeDespacho(Domicilio domicilioDeDespacho) {
		this.domicilioDeDespacho = domicilioDeDespacho;
	}
	
	public void setPersonaTransportista(Persona personaTransportista) {
		this.personaTransportista = personaTransportista;
	}
	
	// This value is also what toString returns, so changing it changes how the carrier prints.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
