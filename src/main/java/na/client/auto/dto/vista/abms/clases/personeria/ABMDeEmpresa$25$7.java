package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

/**
 * Componente grilla del atributo: configuracionesDeRedesSocialesDeEmpresa. Usa como entidades ConfiguracionDeRedSocial
 */
class ABMDeEmpresa$25$7 implements AccionBotonDeBarraDeHerramientas {
    public void accionDelBoton() {

                // Search goes through the outer form, which receives this grid so results can be
                // added to it.
                contenedor.abmDeEmpresa.buscarMultipleInstanciaDeConfiguracionDeRedSocial(contenedor.getGrillaDeDatos());
    }
	/**
	 * Contenedor de esta clase
	 * @see ABMDeEmpresa$25
	 */
	final ABMDeEmpresa$25 contenedor;
	ABMDeEmpresa$25$7(ABMDeEmpresa$25 contenedor){
        this.contenedor = contenedor;
    }
}
