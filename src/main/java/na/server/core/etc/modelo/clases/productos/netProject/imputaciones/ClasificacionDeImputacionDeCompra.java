/*
 * Models one purchase-imputation classification as a persistent entity with a numeric code, a name
 * and a description. Each is exposed by a getter whose annotations define its DTO form field,
 * search and result panels, ORM constraints and table column. Column order runs codigo 0, nombre
 * 1, descripcion 2. The string fields start empty rather than null and the code starts at 0, so a
 * new instance shows empty text instead of null until a setter assigns null.
 * AgrupacionDeClasificacionDeImputacionDeCompra orders its list by the codigo read here.
 */
package na.server.core.etc.modelo.clases.productos.netProject.imputaciones;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM())
	}
)
public class ClasificacionDeImputacionDeCompra extends EntidadPersistente{
	// Primitive int, so an unset code reads as 0 and never as null. A group sorts its
	// classifications ascending by this value.
	private int codigo=0;
	private String nombre="", descripcion="";
	
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String toString(){
		// Shows the name, which is the empty string until setNombre is called.
		return getNombre();
	}
	
	// The column value is a Java expression kept as a string that formats the int code through
	// NumerosDTO. generarSentenciasDeImportacion is set only on this column, the only column
	// expression that names a class besides the entity.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
		tituloDeLaColumna="Codigo",
		sentenciaParaObtenerElValorDeLaColumna="NumerosDTO.toString(getEntidadActual().getCodigo())",
		ordenDeLaColumna=0,
		generarSentenciasDeImportacion=true
	)
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(),
						porDefecto=true,
						requerido=true
					),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( aceptaValorVacio = false ),
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			esCampoDeBusqueda = true
		)
	)
	public int getCodigo() {
		// The annotations above mark the code as required and default in the form, non-empty in
		// the ORM and searchable. Unlike the name, no uniqueness or index is declared for it.
		return codigo;
	}
	
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
		tituloDeLaColumna="Nombre",
		sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getNombre()",
		ordenDeLaColumna=1
	)
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(),
						porDefecto=true
					),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( aceptaValorVacio = false, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, tipoDeIndice=  MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo),
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			esCampoDeBusqueda = true
		)
	)
	public String getNombre() {
		// Mapped as non-empty, unique and indexed, unlike the description, so the name is the
		// field that tells classifications apart in storage.
		return nombre;
	}

	// Column at position 2. This attribute carries no ORM block, so no non-empty, uniqueness or
	// index rule is declared for it, though it is still searchable.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
		tituloDeLaColumna="Descripcion",
		sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getDescripcion()",
		ordenDeLaColumna=2

	)
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(),
						porDefecto=true
					),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
				)
			)
		},
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			esCampoDeBusqueda = true
		)
	)	
	public String getDescripcion() {
		// Returns the empty string until a description is set.
		return descripcion;
	}

	// No range check: any int, including negatives and 0, is stored and later compared as is when
	// a group orders its list.
	public void setCodigo(int codigo){
		this.codigo=codigo;
	}
	
	// Accepts null, after which toString returns null as well.
	public void setNombre(String nombre){
		this.nombre=nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion=descripcion;
	}
}
